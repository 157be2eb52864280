/*
 * Drives PerfMonitor's static state directly from a Robolectric activity and checks two paths.
 * First, onActivityCreated leaves sampling off and recordProcessMemory then creates no pending
 * list. Second, a LogFlusher thread drains a pending list filled by hand and ends once
 * PerfMonitor.stop has been called.
 */
package bradeRel.lifBitmList.programmerProfiler.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Memory monitor: PerfMonitor samples memory into its log while it runs. Here the config value that turns it on,
 * the activity service name and the storage state it writes in are hidden, so it stays off, a sample finds no
 * process list and the flusher hands its records to writeLog, which writes no file.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorJobTest {

    @Test
    public void staysOffAndFlushesWithoutWriting() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // running is set to true first, so the assertion below shows that enabled stays false even
        // while the monitor counts as running.
        PerfMonitor.running = true;
        PerfMonitor.onActivityCreated(activity, null);
        assertFalse(PerfMonitor.enabled);

        PerfMonitor.recordProcessMemory(activity, "tag", "signal");
        assertNull(PerfMonitor.pendingRecords);

        PerfMonitor.enabled = true;
        PerfMonitor.pendingRecords = new ArrayList<>();
        PerfMonitor.pendingRecords.add("time\tmodel\n");
        LogFlusher flusher = new LogFlusher(activity);
        flusher.start();
        // Polls at most 100 times, 10 ms apart (about one second), and stops early once the
        // flusher has taken the single record.
        for (int i = 0; i < 100 && !PerfMonitor.pendingRecords.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // stop comes before join because the flusher is expected to end only after it; join waits
        // at most 2000 ms, so a flusher that hangs fails the isAlive check instead of blocking the
        // test.
        PerfMonitor.stop();
        flusher.join(2000);
        assertFalse(flusher.isAlive());
        assertTrue(PerfMonitor.pendingRecords.isEmpty());
        assertNull(PerfMonitor.logStream);
        File[] files = activity.getExternalFilesDir(null).listFiles();
        // listFiles returns null when the directory can't be listed, so null counts as zero files.
        assertEquals(0, files == null ? 0 : files.length);
    }
}
