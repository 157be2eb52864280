/*
 * Launches an activity when a list item is tapped, passing the host's firstList entry at the
 * tapped index as an intent extra.
 */
package bradeRel.customIni.policy;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemLaunchListener implements ItemClickListener {

    final InfoActivity host;

    ItemLaunchListener(InfoActivity host) {
        this.host = host;
    }

    @Override
    public void onItemClick(int itemIndex) {
        Intent appIntent = new Intent();
        // itemIndex must be a valid firstList index, or get throws before anything starts.
        appIntent.putExtra(StringDecoder.decode(""), host.firstList.get(itemIndex));
        appIntent.setAction(host.getPackageName() + StringDecoder.decode(""));

        host.startActivity(appIntent);
    }
}
