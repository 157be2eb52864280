/*
 * Each run appends one pair of long values to the shared immutabilityDefer.pendingItems list,
 * creating the list on first use.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bradeRel.customIni.app.util.AppLogger;

final class RecordTask implements Runnable {

    RecordTask(final int counter, final int count) {
        this.firstValue = counter;
        this.secondValue = count;
    }

    final int firstValue;
    final int secondValue;

    @Override
    public void run() {
        try {
                long counter = firstValue;
                long count = secondValue;
                if (immutabilityDefer.pendingItems == null) {
                    immutabilityDefer.pendingItems = new ArrayList<>();
                }
                // When pendingFlag is set, the last pair is removed first so the new pair takes
                // its place; with fewer than two entries the remove throws, and the catch below
                // logs it.
                if (immutabilityDefer.pendingFlag) {
                    immutabilityDefer.pendingItems.remove(immutabilityDefer.pendingItems.size() - 1);
                    immutabilityDefer.pendingItems.remove(immutabilityDefer.pendingItems.size() - 1);
                    immutabilityDefer.pendingFlag = false;
                }
                // The first entry stores 0 and keeps the real start value aside.
                if (immutabilityDefer.pendingItems.size() == 0) {
                    immutabilityDefer.pendingTime = counter;
                    immutabilityDefer.pendingItems.add((long) 0);
                } else {
                    // Example: after RecordTask(500, 3) the list is [0, 3] with pendingTime 500; a
                    // following RecordTask(520, 4) makes it [0, 3, 520, 4].
                    immutabilityDefer.pendingItems.add(counter);
                }
                immutabilityDefer.pendingItems.add(count);
        } catch (Exception e) {
            AppLogger.log(immutabilityDefer.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
