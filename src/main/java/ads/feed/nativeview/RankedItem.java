/*
 * Tracks one labelled entry's count, a hit tally and two derived doubles, share and rate, and
 * orders entries by rate from lowest to highest. Callers pass totals in: setShare turns count into
 * a fraction of one total, and updateRate turns hits into a fraction of another total minus the
 * current share. So setShare must run before updateRate for rate to use the new share. setCount
 * clears the reset flag, while reset zeroes count and raises the flag.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

public class RankedItem implements Comparable {
    private String label;
    private int count;
    private boolean resetFlag;
    private double share = 0.0d;
    private double rate = 0.0d;
    private int hits = 0;

    @Override
    public int compareTo(Object obj) {
        // Casts without checking, so comparing against any other type throws ClassCastException;
        // sorting a list of these puts the lowest rate first.
        return compareByRate((RankedItem) obj);
    }

    /**
     * Starts with count 0 and the reset flag raised, the same state that reset leaves.
     */
    public RankedItem(String str) {
        this(str, 0, true);
    }

    public RankedItem(String str, int i) {
        this(str, i, false);
    }

    public RankedItem(String str, int i, boolean z) {
        this.label = str;
        this.count = i;
        this.resetFlag = z;
    }

    public double getRate() {
        return this.rate;
    }

    public void updateRate(double d) {
        // Example: hits 3, d 10, share 0.2 gives 0.3 - 0.2 = 0.1; with d at zero or below, the
        // rate becomes -share, which is -0.2 here.
        this.rate = (d > 0.0d ? this.hits / d : 0.0d) - this.share;
    }

    public int getHits() {
        return this.hits;
    }

    public void incrementHits() {
        this.hits++;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int i) {
        this.count = i;
        this.resetFlag = false;
    }

    public void reset() {
        this.count = 0;
        this.resetFlag = true;
    }

    public boolean isResetFlag() {
        return this.resetFlag;
    }

    public double getShare() {
        return this.share;
    }

    public void setShare(double d) {
        // A zero or negative total gives a share of 0 instead of dividing by it.
        if (d <= 0.0d) {
            this.share = 0.0d;
            return;
        }
        // Dividing the int count by a double is done in floating point: count 5 over 20.0 gives
        // 0.25, not 0.
        this.share = this.count / d;
    }

    @Override
    public String toString() {
        return getLabel() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getShare() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getHits() + StringDecoder.decode("");
    }

    public int compareByRate(RankedItem rankedItem) {
        // Returns -1 when the other rate is larger, 0 when they are equal and 1 otherwise; if
        // either rate is NaN, both tests fail and 1 is returned.
        if (rankedItem.getRate() > getRate()) {
            return -1;
        }
        return rankedItem.getRate() == getRate() ? 0 : 1;
    }
}
