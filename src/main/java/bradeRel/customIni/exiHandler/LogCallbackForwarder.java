package bradeRel.customIni.exiHandler;

import app.ads.config.RemoteConfig;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class LogCallbackForwarder implements bradeRel.lifBitmList.programmerProfiler.EventListener {
    @Override
    public void onEvent(String key, String value) {
        RemoteConfig.setOverride(key, value);
    }
}
