/*
 * Makes the second phrase of the policy text clickable: a tap starts an implicit Intent whose
 * action is the package name plus a suffix, with one config value carried as an extra.
 */
package bradeRel.customIni.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

class SecondLinkSpan extends ClickableSpan {
    final PolicyActivity owner;

    SecondLinkSpan(PolicyActivity policyActivity) {
        this.owner = policyActivity;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), comboBr.getConfigValue(StringDecoder.decode(""), this.owner));
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
}
