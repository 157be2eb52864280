// Stand-in for the Unity player view (com.unity3d.player, not served by any registry). The Unity engine is not
// rebuilt: this is a plain FrameLayout that draws nothing and takes no input.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents lifecycleEvents;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
    }

    /**
     * Empty here, whereas Unity's player pauses the engine's rendering and sound; resume below
     * likewise does nothing where Unity's resumes them.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        lifecycleEvents.onUnityPlayerQuitted();
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void newIntent(Intent intent) {
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public boolean injectEvent(KeyEvent event) {
        return false;
    }

    public boolean injectEvent(MotionEvent event) {
        return false;
    }
}
