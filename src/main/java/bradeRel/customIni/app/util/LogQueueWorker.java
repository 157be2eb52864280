/*
 * Decouples producers from writing. enqueue puts records on an unbounded blocking queue, and start
 * launches a background thread that takes them in order and hands each record's timestamp,
 * version, key and value to the sink. The running flag, guarded by the instance lock, stops start
 * from launching a second thread until an interrupt clears it.
 */
package bradeRel.customIni.app.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** 在后台线程中依次取出队列中的记录并交给 sink 写入。 */
class LogQueueWorker implements Runnable {
    final LogWriter sink;
    private BlockingQueue<CacheRecord> queue;
    private volatile boolean running;

    LogQueueWorker(LogWriter sink) {
        this.sink = sink;
        queue = new LinkedBlockingQueue<CacheRecord>();
    }

    void enqueue(CacheRecord cacheRecord) {
        try {
            // put does not wait for space on an unbounded queue; if interrupted, the record is
            // dropped after printing.
            queue.put(cacheRecord);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }

    void start() {
        synchronized (this) {
            if (running) {
                return;
            }
            new Thread(this).start();
            running = true;
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                // take blocks while the queue is empty. An interrupt leaves the loop through the
                // catch and clears running, so start can launch a new thread.
                CacheRecord cacheRecord = queue.take();
                if (cacheRecord == null) {
                    return;
                }
                sink.write(
                        cacheRecord.timestamp,
                        cacheRecord.version,
                        cacheRecord.key,
                        cacheRecord.value
                );
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            synchronized (this) {
                running = false;
            }
        }
    }
}
