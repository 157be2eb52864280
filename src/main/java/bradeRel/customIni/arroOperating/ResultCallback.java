/*
 * Receives the result of an agreement step and, after reporting to AnalyticsReporter, picks one of
 * three paths. If the activity holds the tag built from comboBr.enclosingPaIter, an exit dialog is
 * shown. Otherwise a true result records an event, posts a decoded string through
 * immutabilityDefer and exits the app, while a false result shows an ad through printerSynt.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.ads.printerSynt;
import bradeRel.customIni.login.AgreementCallback;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

import calroRen.associativeModeling.tagExp.fieldConsole;

class ResultCallback implements AgreementCallback {
    final MainActivity owner;

    ResultCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAgreementResult(boolean enabled) {
        AnalyticsReporter.getInstance().reportException(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // Appending an empty string turns enclosingPaIter's result into its string form for the
        // tag lookup.
        if (owner.containsTag(comboBr.enclosingPaIter() + "")) {
            owner.showExitDialog(fieldConsole.getInstance());
        } else if (enabled) {
            EventTracker.trackEvent(StringDecoder.decode(""), "");
            immutabilityDefer.post(StringDecoder.decode(""));
            comboBr.exitApp();
        } else {
            printerSynt.getInstance().showAd();
        }
    }
}
