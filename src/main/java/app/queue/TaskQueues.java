package app.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.mediation.AdSlot;

/**
 * Both queues are unbounded and thread-safe, but history is a plain ArrayList that needs external
 * locking if shared.
 */
public class TaskQueues<T> {

    /**
     * Pending task
     */
    public LinkedBlockingQueue<AdSlot<T>> pending = new LinkedBlockingQueue<>();

    /**
     * Completed task
     */
    public LinkedBlockingQueue<AdSlot<T>> completed = new LinkedBlockingQueue<>();

    /**
     * History task
     */
    public List<AdSlot<T>> history = new ArrayList<>();
}
