/*
 * Forwards a tap on one adapter row to the adapter's item listener, passing the position fixed
 * when this listener was made; with no listener set, the tap does nothing.
 */
package bradeRel.customIni.policy;

import android.view.View;

class ItemTapListener implements View.OnClickListener {
    final ItemAdapter adapter;

    final int position;

    ItemTapListener(ItemAdapter itemAdapter, int i) {
        this.adapter = itemAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (this.adapter.onItemClickListener != null) {
            this.adapter.onItemClickListener.onItemClick(this.position);
        }
    }
}
