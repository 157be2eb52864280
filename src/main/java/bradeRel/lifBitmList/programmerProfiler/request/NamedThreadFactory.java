/*
 * Creates non-daemon threads in the constructing thread's group, each with one fixed priority and
 * a name made of a prefix plus a running count.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by every factory, so each new factory takes the next pool number for its prefix: 1,
     * then 2, then 3.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private ThreadGroup group;
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;
    private int priority;

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        this.group = Thread.currentThread().getThreadGroup();

        this.namePrefix = StringDecoder.decode("") + poolNumber.getAndIncrement() + StringDecoder.decode("");

    }

    @Override
    public Thread newThread(Runnable r) {

        // The counter is per factory and starts at 1, so successive threads get the prefix
        // followed by 1, 2, 3.
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        t.setPriority(priority);
        // A thread inherits daemon status from its creator, so it is cleared here.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        return t;
    }
}
