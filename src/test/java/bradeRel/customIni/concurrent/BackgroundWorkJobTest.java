/*
 * Runs one CountTask through the package's AsyncTask and records the thread each callback runs on.
 * doInBackground stores its worker thread and reports progress twice, once through setProgress and
 * once through publishProgress. The test sleeps and drains the main looper until the result field
 * is set, because the task posts its callbacks there. The assertions require the body to run off
 * the main thread, and the progress and result to arrive on it.
 */
package bradeRel.customIni.concurrent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Background work: the concurrent AsyncTask copy runs doInBackground off the main thread and hands progress and
 * result to the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkJobTest {

    static final class CountTask extends AsyncTask<Integer, Object, Object> {
        /**
         * worker is written on the background thread and read on the test thread, hence volatile;
         * the other fields are filled by main-looper callbacks that the test thread itself runs
         * when it idles.
         */
        volatile Thread worker;
        final List<Object[]> progress = new ArrayList<>();
        final List<Thread> progressThreads = new ArrayList<>();
        Object result;
        Thread resultThread;

        @Override
        protected Object doInBackground(Integer... params) {
            worker = Thread.currentThread();
            // Values sent through setProgress arrive as longs (3L, 1L), while publishProgress
            // keeps them as Integers, as the later assertions require.
            setProgress(params[0], 1);
            publishProgress(params[0], 2);
            return "counted " + params[0];
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            progress.add(values);
            progressThreads.add(Thread.currentThread());
        }

        @Override
        protected void onError(Object error) {
            result = error;
            resultThread = Thread.currentThread();
        }
    }

    @Test
    public void runsOffTheMainThreadAndReportsOnIt() throws Exception {
        CountTask task = new CountTask();
        task.execute(3);
        // Polls at most 200 times at 10 ms, about two seconds; each idle runs whatever the worker
        // has posted to the main looper, and no callback would run without it.
        for (int i = 0; i < 200 && task.result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Thread main = Looper.getMainLooper().getThread();
        assertNotSame(main, task.worker);
        assertEquals("counted 3", task.result);
        assertSame(main, task.resultThread);
        assertEquals(2, task.progress.size());
        assertArrayEquals(new Object[]{3L, 1L}, task.progress.get(0));
        assertArrayEquals(new Object[]{3, 2}, task.progress.get(1));
        assertSame(main, task.progressThreads.get(1));
    }
}
