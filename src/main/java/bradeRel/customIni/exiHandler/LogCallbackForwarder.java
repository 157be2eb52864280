/*
 * comboBr event listener that copies every key and value it receives into AdRemoteConfig through
 * putConfig.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.advertisement.AdRemoteConfig;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class LogCallbackForwarder implements comboBr.EventListener {
    @Override
    public void onEvent(String key, String value) {
        AdRemoteConfig.putConfig(key, value);
    }
}
