/*
 * Handles the SDK exit callback by reporting an event with the host's application context and then
 * taking one of three paths. A host startup-token check, fed comboBr's value as a string, is tried
 * first and shows the default screen; otherwise the fallback flag either records events and exits
 * the app or shows an ad.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import integrateProgrammer.candidateInfMode.subscriptPriority.reporting.EventReporter;

import bradeRel.customIni.ads.printerSynt;
import bradeRel.customIni.sdkflow.SdkCallback;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.smaBuilLoop.assoFull.infQuality;

import calroRen.associativeModeling.tagExp.fieldConsole;

class StartupChecker implements SdkCallback {
    final HostActivity host;
    StartupChecker(HostActivity host) { this.host = host; }
    @Override
    public void onExitResult(boolean fallback) {
        // Reporting sits before the branch, so it runs on every exit result whichever path
        // follows.
        EventReporter.getInstance().report(host.getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));
        // A matching token opens the screen directly; otherwise the flag picks the path.
        if (HostActivity.checkStartupToken(host,
                "" + comboBr.enclosingPaIter())) {
            HostActivity.showScreen(host, fieldConsole.getDefault());
        } else if (fallback) {
            infQuality.trackLabelledEvent(StringDecoder.decode(""), "");
            immutabilityDefer.post(StringDecoder.decode(""));
            comboBr.exitApp();
        } else {
            printerSynt.getInstance().showAd();
        }
    }
}
