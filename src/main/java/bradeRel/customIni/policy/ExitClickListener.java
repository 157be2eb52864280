/*
 * Handles the exit path of the policy dialog: a tap sends one analytics report through the owner's
 * application context, then asks the shared ActivityStack to exit the app.
 */
package bradeRel.customIni.policy;

import android.view.View;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.activity.ActivityStack;

class ExitClickListener implements View.OnClickListener {
    final PolicyActivity owner;

    ExitClickListener(PolicyActivity policyActivity) {
        this.owner = policyActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AnalyticsReporter.getInstance().reportException(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityStack.getInstance().exitApp(null);
    }
}
