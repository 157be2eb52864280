/*
 * Dialog button handler that, on click, reports an analytics exception event, asks the host to
 * finish with code 100100, then asks the host to request permissions, but only when a config value
 * holds a given substring and the host lacks its permissions.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

class RestartDialogListener implements DialogInterface.OnClickListener {

    final PermissionLauncherActivity host;

    RestartDialogListener(PermissionLauncherActivity launcher) {
        this.host = launcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnalyticsReporter.getInstance().reportException(
                host.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.host.finishWithCode(100100);
        String p_authFlag = comboBr.getConfigValue(StringDecoder.decode(""), this.host);
        // TextUtils.isEmpty is true for null too, so contains is never called on a null config
        // value.
        if (!TextUtils.isEmpty(p_authFlag) && p_authFlag.contains(StringDecoder.decode(""))) {
            if (!this.host.hasPermissions(this.host)) {
                this.host.requestPermissions();
            }
        }
    }
}
