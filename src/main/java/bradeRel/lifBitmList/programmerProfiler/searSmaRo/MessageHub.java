/*
 * A single eagerly created instance keeps its listeners in a copy-on-write list. A dispatch
 * therefore walks a snapshot, and a listener added while a message is being delivered first hears
 * the next message.
 */
package bradeRel.lifBitmList.programmerProfiler.searSmaRo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In-process message bus: a dispatched message goes to every listener added, in the order they were added.
 */
public class MessageHub {
    private static final MessageHub instance = new MessageHub();

    private final List<MessageListener> listeners = new CopyOnWriteArrayList<MessageListener>();

    public static MessageHub getInstance() {
        return instance;
    }

    public void addListener(MessageListener listener) {
        // There is no duplicate check, so a listener added twice receives every message twice.
        listeners.add(listener);
    }

    public void dispatchMessage(int what, Object data) {
        // Each listener runs on the caller's thread. An exception thrown by one stops delivery to
        // the listeners after it.
        for (MessageListener listener : listeners) {
            listener.onMessage(what, data);
        }
    }
}
