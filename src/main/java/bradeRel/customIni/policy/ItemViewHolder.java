/*
 * Holds one row view for ItemAdapter and looks up its text view once, so onBindViewHolder can set
 * the text without searching the view again.
 */
package bradeRel.customIni.policy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bradeRel.customIni.arroOperating.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView titleView;
    final ItemAdapter adapter;

    public ItemViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        titleView = itemView.findViewById(ResourceIds.itemText);
    }
}
