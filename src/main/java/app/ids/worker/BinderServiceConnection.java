/*
 * Receives the binder of a bound service and hands it on through a one-slot queue. The connect
 * callback passes the offer to a small pool instead of doing it on the callback thread; a consumer
 * can take or poll binderQueue to wait for the binder.
 */
package app.ids.worker;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderServiceConnection implements ServiceConnection {
    /**
     * Up to three threads, each ending after 60 idle seconds; at most 2048 tasks wait, and any
     * beyond that are dropped silently.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(2048),
            new ThreadPoolExecutor.DiscardPolicy()
    );

    public final LinkedBlockingQueue<IBinder> binderQueue;
    public boolean connected;

    public BinderServiceConnection() {
        // Capacity 1: offer keeps the first binder and returns false for any later one while it is
        // still queued.
        binderQueue = new LinkedBlockingQueue<>(1);
        connected = false;
    }

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder service) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    final long l = System.currentTimeMillis();
                    binderQueue.offer(service);
                }
                catch (Throwable t) {
                    // The throwable is caught and not rethrown, so a failed offer does not end the
                    // pool thread.
                    final String name = t.getClass().getSimpleName();
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
        // Disconnection does not clear binderQueue or change connected, so a binder already queued
        // stays available.
        final long l = System.currentTimeMillis();
    }
}
