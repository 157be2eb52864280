/*
 * Holds three collections of AdViewHolder entries typed by T. The two LinkedBlockingQueue fields
 * support concurrent producers and consumers. The ArrayList history has no synchronization of its
 * own, so threads that share it must coordinate access themselves.
 */
package app.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ads.feed.nativeview.AdViewHolder;

public class TaskQueues<T> {

    /**
     * Pending task
     */
    public LinkedBlockingQueue<AdViewHolder<T>> pending = new LinkedBlockingQueue<>();

    /**
     * Completed task
     */
    public LinkedBlockingQueue<AdViewHolder<T>> completed = new LinkedBlockingQueue<>();

    /**
     * History task
     */
    public List<AdViewHolder<T>> history = new ArrayList<>();
}
