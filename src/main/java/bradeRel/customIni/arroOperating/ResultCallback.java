package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.ads.AdManager;
import bradeRel.customIni.login.AgreementCallback;
import bradeRel.lifBitmList.programmerProfiler.DeferredRunner;
import bradeRel.lifBitmList.programmerProfiler.UploadManager;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

import calroRen.associativeModeling.tagExp.ContextProvider;

class ResultCallback implements AgreementCallback {
    final MainActivity owner;

    ResultCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAgreementResult(boolean enabled) {
        AnalyticsReporter.getInstance().reportException(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (MainActivity.containsTag(owner, UploadManager.currentId() + "")) {
            MainActivity.showLoadingDialog(owner, ContextProvider.getContext());
        } else if (enabled) {
            EventTracker.trackEvent(StringDecoder.decode(""), "");
            DeferredRunner.runDeferred(StringDecoder.decode(""));
            UploadManager.clearState();
        } else {
            AdManager.getInstance().showAd();
        }
    }
}
