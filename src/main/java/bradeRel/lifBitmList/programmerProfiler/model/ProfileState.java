/*
 * Lazily created singleton holding an enabled flag, a selected index and a list of ProfileRecord
 * objects. getItems returns the live list, so callers' changes are seen by every holder, and
 * setItems stores the caller's list as given.
 */
package bradeRel.lifBitmList.programmerProfiler.model;

import java.util.ArrayList;

public class ProfileState {
    private static ProfileState instance;

    private boolean enabled;
    /**
     * Defaults to 0, and nothing here checks it against the size of items.
     */
    private int selectedIndex;
    private ArrayList<ProfileRecord> items = new ArrayList<ProfileRecord>();

    private ProfileState() {
    }

    public static ProfileState getInstance() {
        if (instance == null) {
            instance = new ProfileState();
        }

        return instance;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ArrayList<ProfileRecord> getItems() {
        return items;
    }

    public void setItems(ArrayList<ProfileRecord> items) {
        this.items = items;
    }
}
