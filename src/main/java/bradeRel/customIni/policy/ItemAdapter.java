/*
 * Backs a RecyclerView with a list of strings: each row is inflated from LayoutIds.itemLayout and
 * wrapped in an ItemViewHolder, and on bind it gets its text and a new ItemTapListener for its
 * position.
 */
package bradeRel.customIni.policy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import bradeRel.customIni.arroOperating.resources.LayoutIds;

public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private Context context;
    private List<String> items;
    /**
     * Left package-visible, and null until setOnItemClickListener is called.
     */
    ItemClickListener onItemClickListener;
    private View lastInflatedView;

    public ItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so layout params resolve.
        View view = LayoutInflater.from(context).inflate(LayoutIds.itemLayout, parent, false);
        lastInflatedView = view;
        ItemViewHolder holder = new ItemViewHolder(this, view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemTapListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
