/*
 * Clickable text span that, on tap, starts an activity through an intent whose action begins with
 * the host activity's package name and whose extra comes from comboBr.getConfigValue.
 */
package bradeRel.customIni.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

class PackageLinkSpan extends ClickableSpan {

    final SummaryClickListener host;

    PackageLinkSpan(SummaryClickListener host) {
        super();
        this.host = host;
    }

    // Starts the activity for the link when it is tapped
    @Override
    public void onClick(View textView) {
        Intent pageIntent = new Intent();
        // The config value is looked up anew on every tap rather than once when the span is built.
        pageIntent.putExtra(StringDecoder.decode(""), comboBr.getConfigValue(StringDecoder.decode(""), host.activity));
        pageIntent.setAction(host.activity.getPackageName() + StringDecoder.decode(""));
        host.activity.startActivity(pageIntent);
    }
}
