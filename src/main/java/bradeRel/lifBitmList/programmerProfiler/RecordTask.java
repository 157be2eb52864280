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
                if (AppContext.recordList == null) {
                    AppContext.recordList = new ArrayList<>();
                }
                if (AppContext.pendingRemove) {
                    AppContext.recordList.remove(AppContext.recordList.size() - 1);
                    AppContext.recordList.remove(AppContext.recordList.size() - 1);
                    AppContext.pendingRemove = false;
                }
                // The first entry stores 0 and keeps the real start value aside.
                if (AppContext.recordList.size() == 0) {
                    AppContext.startValue = counter;
                    AppContext.recordList.add((long) 0);
                } else {
                    AppContext.recordList.add(counter);
                }
                AppContext.recordList.add(count);
        } catch (Exception e) {
            AppLogger.log(AppContext.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
