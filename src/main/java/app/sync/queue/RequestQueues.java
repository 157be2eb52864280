/*
 * Bundles two unbounded blocking queues and one list of AdViewHolder<T>, all public; callers
 * decide what moves between them.
 */
package app.sync.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ads.feed.nativeview.AdViewHolder;

public class RequestQueues<T> {
    public LinkedBlockingQueue<AdViewHolder<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdViewHolder<T>> completedQueue = new LinkedBlockingQueue<>();
    /**
     * ArrayList is not synchronized, so lock around it when threads share it.
     */
    public List<AdViewHolder<T>> allRequests = new ArrayList<>();
}
