/*
 * Bridges androidx lifecycle start and stop events to infQuality: once registered on a Lifecycle,
 * ON_START logs and calls handleForeground, and ON_STOP logs and calls handleBackground.
 */
package bradeRel.smaBuilLoop.assoFull;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        infQuality.handleForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        infQuality.handleBackground();
    }
}
