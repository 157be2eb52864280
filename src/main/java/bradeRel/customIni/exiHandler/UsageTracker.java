/*
 * Keeps per-label usage counts as RankedItem lists for daily, weekly, monthly and yearly windows
 * plus pending and stored sets, and turns a list into ranked shares on request. recordUsage
 * updates or appends the label in each list, then sends the stored list as a JSON object of label
 * to count through preprocessorMe.functionDispatch under prefsKey. The stored list is filled
 * lazily from shared preferences of AdHub.currentActivity, so that activity must be set before the
 * first stored read or record. totalLimit is 0 until setTotalLimit is called and is used by
 * computeShares for reset items.
 */
package bradeRel.customIni.exiHandler;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import bradeRel.customIni.app.util.AppLogger;

import org.json.JSONObject;

import calroRen.associativeModeling.tagExp.preprocessorMe;

import ads.feed.nativeview.RankedItem;

public class UsageTracker {
    public static final String TAG = UsageTracker.class.getSimpleName();
    /**
     * Key under which the JSON map of counts is read from preferences and sent when persisting.
     */
    private static final String prefsKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");
    private ArrayList<RankedItem> dailyItems = new ArrayList<>();
    private ArrayList<RankedItem> monthlyItems = new ArrayList<>();
    private ArrayList<RankedItem> weeklyItems = new ArrayList<>();
    private ArrayList<RankedItem> yearlyItems = new ArrayList<>();
    /**
     * pendingItems is updated by recordUsage and reset by resetAll but has no getter.
     */
    private ArrayList<RankedItem> pendingItems = new ArrayList<>();
    private ArrayList<RankedItem> storedItems = new ArrayList<>();
    /**
     * Count used in place of an item's own count when its reset flag is set while totals are
     * summed.
     */
    private int totalLimit;

    public void setTotalLimit(int limit) {
        this.totalLimit = limit;
    }

    public ArrayList<RankedItem> getWeeklyItems() {
        return computeShares(this.weeklyItems);
    }

    public ArrayList<RankedItem> getMonthlyItems() {
        return computeShares(this.monthlyItems);
    }

    public ArrayList<RankedItem> getDailyItems() {
        return computeShares(this.dailyItems);
    }

    public ArrayList<RankedItem> getYearlyItems() {
        return computeShares(this.yearlyItems);
    }

    public ArrayList<RankedItem> getStoredItems() {
        // Loads from preferences only while the list is empty, so later calls reuse the in-memory
        // items.
        if (this.storedItems.isEmpty()) {
            this.storedItems.addAll(loadFromPrefs());
        }
        return computeShares(this.storedItems);
    }

    /**
     * Calls reset on every item of every list; items stay in their lists.
     */
    public void resetAll() {
        resetList(this.monthlyItems);
        resetList(this.dailyItems);
        resetList(this.weeklyItems);
        resetList(this.yearlyItems);
        resetList(this.pendingItems);
        resetList(this.storedItems);
    }

    public void recordUsage(String label, int count) {
        AppLogger.info(TAG, StringDecoder.decode("")
                + label + StringDecoder.decode("")
                + count);
        // updateIfPresent returns true when the label is missing, so each list either has its
        // item's count overwritten or gets a new item: recording label a with 5 then 7 leaves one
        // item a with count 7, not 12.
        if (updateIfPresent(this.weeklyItems, label, count)) {
            this.weeklyItems.add(new RankedItem(label, count));
        }
        if (updateIfPresent(this.monthlyItems, label, count)) {
            this.monthlyItems.add(new RankedItem(label, count));
        }
        if (updateIfPresent(this.dailyItems, label, count)) {
            this.dailyItems.add(new RankedItem(label, count));
        }
        // Saved items are loaded before the update because persist builds its JSON from this list
        // alone, so skipping the load would drop saved labels from what is sent.
        if (this.storedItems.isEmpty()) {
            this.storedItems.addAll(loadFromPrefs());
        }
        if (updateIfPresent(this.storedItems, label, count)) {
            this.storedItems.add(new RankedItem(label, count));
        }
        if (updateIfPresent(this.yearlyItems, label, count)) {
            this.yearlyItems.add(new RankedItem(label, count));
        }
        if (updateIfPresent(this.pendingItems, label, count)) {
            this.pendingItems.add(new RankedItem(label, count));
        }
        // Only the stored list is persisted; the window lists live in memory only.
        persist(this.storedItems);
    }

    // Updates the count of an existing item; returns true when the label is not in the list yet.
    private boolean updateIfPresent(ArrayList<RankedItem> set, String label, int count) {
        Iterator<RankedItem> it = set.iterator();
        while (it.hasNext()) {
            RankedItem item = it.next();
            if (item.getLabel().equals(label)) {
                item.setCount(count);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<RankedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).reset();
        }
    }

    /**
     * Keeps items with a positive count, sums their counts and hits, passes those totals to
     * setShare and updateRate on each kept item, then sorts by RankedItem's natural ordering. The
     * result holds the same item objects as the source list, so share updates are visible there
     * too.
     */
    private ArrayList<RankedItem> computeShares(ArrayList<RankedItem> items) {
        ArrayList<RankedItem> filtered = new ArrayList<>();
        double totalCount = 0.0d;
        double totalHits = 0.0d;
        AppLogger.debug(TAG, StringDecoder.decode("")
                + items);
        filtered.clear();
        for (int i = 0; i < items.size(); i++) {
            RankedItem item = items.get(i);
            // Items with a count of 0 or below are left out of both the totals and the result.
            if (item.getCount() > 0) {
                AppLogger.debug(TAG, StringDecoder.decode("")
                        + item.toString());
                filtered.add(item);
            }
        }
        for (int i = 0; i < filtered.size(); i++) {
            RankedItem item = filtered.get(i);
            AppLogger.debug(TAG, StringDecoder.decode("")
                    + item.toString());
            // A reset item contributes totalLimit instead of its count: with totalLimit 10, a
            // reset item with count 2 and a plain item with count 6 give totalCount 16.
            if (item.isResetFlag()) {
                totalCount += (double) this.totalLimit;
            } else {
                totalCount += (double) item.getCount();
            }
            totalHits += (double) item.getHits();
        }
        for (int i = 0; i < filtered.size(); i++) {
            RankedItem item = filtered.get(i);
            AppLogger.debug(TAG, StringDecoder.decode("")
                    + item.toString());
            item.setShare(totalCount);
            item.updateRate(totalHits);
        }
        Collections.sort(filtered);
        AppLogger.debug(TAG, StringDecoder.decode("")
                + items.toString());
        AppLogger.debug(TAG, StringDecoder.decode("")
                + filtered.toString());
        return filtered;
    }

    /**
     * Builds a JSON object mapping each label to its count; for a duplicate label the later count
     * replaces the earlier one.
     */
    private void persist(ArrayList<RankedItem> items) {
        try {
            JSONObject json;
            AppLogger.debug(TAG, StringDecoder.decode("")
                    + items);
            json = new JSONObject();
            Iterator<RankedItem> it = items.iterator();
            while (it.hasNext()) {
                RankedItem item = it.next();
                AppLogger.debug(TAG, StringDecoder.decode("")
                        + item.getLabel() + StringDecoder.decode("")
                        + item.getCount());
                json.put(item.getLabel(), item.getCount());
            }
            // An empty list sends nothing, leaving any earlier saved map in place; any exception
            // is logged and swallowed.
            if (items != null) {
                if (!items.isEmpty()) {
                    AppLogger.debug(TAG, StringDecoder.decode("")
                            + json.toString());
                    preprocessorMe.functionDispatch(prefsKey, json.toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Reads the JSON string with mode 0, the private mode; a missing or empty value yields an
     * empty list, and on a parse error the items parsed so far are returned.
     */
    private ArrayList<RankedItem> loadFromPrefs() {
        ArrayList<RankedItem> result = new ArrayList<>();
        try {
            String json = AdHub.currentActivity.getSharedPreferences(prefsName, 0).getString(prefsKey, null);
            AppLogger.debug(TAG, StringDecoder.decode("")
                    + json);
            if (!TextUtils.isEmpty(json)) {
                JSONObject obj = new JSONObject(json);
                Iterator<String> keys = obj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    result.add(new RankedItem(key, obj.getInt(key)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, StringDecoder.decode("") + e.toString());
        }
        return result;
    }
}
