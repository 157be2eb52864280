/*
 * Opens the page for a tapped row of the second list: the row's string goes into an extra of an
 * implicit Intent whose action is the package name plus a suffix.
 */
package bradeRel.customIni.policy;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class SecondItemClickListener implements ItemClickListener {
    final InfoActivity owner;

    SecondItemClickListener(InfoActivity linkListActivity) {
        this.owner = linkListActivity;
    }

    @Override // bradeRel.customIni.policy.ItemClickListener
    public void onItemClick(int i) {
        Intent intent = new Intent();
        // The position must be valid in secondList, or get throws.
        intent.putExtra(StringDecoder.decode(""), this.owner.secondList.get(i));
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
}
