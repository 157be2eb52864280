/*
 * Runnable that logs one key and integer weight, then stores them in AdHub.independentWeights,
 * creating that map on first use.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import bradeRel.customIni.app.util.AppLogger;

final class MapPutTask implements Runnable {
    final String key;
    final int value;

    MapPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger.info(AdHub.logTag,
                StringDecoder.decode("")
                        + key + StringDecoder.decode("")
                        + value);
        // The map is created lazily by whichever task runs first; a repeated key overwrites the
        // earlier weight.
        if (AdHub.independentWeights == null) {
            AdHub.independentWeights = new HashMap<>();
        }
        AdHub.independentWeights.put(key, value);
    }
}
