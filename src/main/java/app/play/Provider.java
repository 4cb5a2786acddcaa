/*
 * Supplies a value of type T on request.
 */
package app.play;

public interface Provider<T> {
    T get();
}
