package app.play;

/**
 * Supplies an instance each time get is called.
 */
public interface InstanceProvider<T> {
    /**
     * Each call may return a fresh or a shared instance.
     */
    T get();
}
