/*
 * what identifies the kind of message; data is whatever object the dispatcher passed, unchanged.
 */
package bradeRel.lifBitmList.programmerProfiler.searSmaRo;

/**
 * Receives the messages dispatched through {@link MessageHub}.
 */
public interface MessageListener {
    void onMessage(int what, Object data);
}
