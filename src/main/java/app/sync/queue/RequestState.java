/*
 * Mutable holder for two strings and four ints, which start null and zero.
 */
package app.sync.queue;

public class RequestState {
    public String label;
    public String description;
    public int count;
    public int width;
    public int height;
    public int offset;
}
