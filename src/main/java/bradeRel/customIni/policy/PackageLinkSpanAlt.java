/*
 * Clickable span that, when tapped, fires an intent whose action is the host activity's package
 * name plus a decoded suffix, carrying a value read by comboBr.getConfigValue.
 */
package bradeRel.customIni.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

class PackageLinkSpanAlt extends ClickableSpan {

    final SummaryClickListener host;

    PackageLinkSpanAlt(SummaryClickListener host) {
        super();
        this.host = host;
    }

    // Starts the activity for the link when it is tapped
    @Override
    public void onClick(View widget) {
        Intent intentA = new Intent();

        // The value is fetched inside onClick, so each tap reads it again from the host activity's
        // configuration.
        intentA.putExtra(StringDecoder.decode(""), comboBr.getConfigValue(StringDecoder.decode(""), host.activity));
        intentA.setAction(host.activity.getPackageName() + StringDecoder.decode(""));

        host.activity.startActivity(intentA);
    }
}
