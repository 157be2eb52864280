/*
 * Generic supplier interface whose single get method returns a T on demand.
 */
package app.annotations;

public interface Provider<T> {
    T get();
}
