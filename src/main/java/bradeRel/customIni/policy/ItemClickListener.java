/*
 * Callback for a tapped row, given the adapter position of that row.
 */
package bradeRel.customIni.policy;

public interface ItemClickListener {
    void onItemClick(int position);
}
