/*
 * Holds one shared pool of at most three threads with a 60-second idle timeout, 2048 queued tasks,
 * and any excess tasks silently discarded.
 */
package app.ids.worker;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class SharedExecutor {

    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(2048),
            new ThreadPoolExecutor.DiscardPolicy()
    );
}
