/*
 * Single-method contract for anything that can be flushed on demand.
 */
package dalviRia.backSn.core;

// A buffer that writes out what it holds when flushed (tagExp.FlushAllTask flushes them all).
public interface FlushTarget {
    void flush();
}
