/*
 * A provider whose target is set once after construction, so providers can be wired in a cycle;
 * get forwards to that target.
 */
package app.play;

public final class DelegatingProvider<T> implements InstanceProvider<T> {
    private InstanceProvider<T> delegate;

    /**
     * The target goes through Checks.checkNotNull. A second call throws IllegalStateException, and
     * the first argument must really be a DelegatingProvider or the cast fails.
     */
    public static <T> void setDelegate(InstanceProvider<T> delegating, InstanceProvider<T> delegate) {
        Checks.checkNotNull(delegate);
        DelegatingProvider delegatingProvider = (DelegatingProvider) delegating;
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException();
        }
        delegatingProvider.delegate = delegate;
    }

    @Override
    public final T get() {
        // Calling get before setDelegate throws.
        if (delegate == null)
            throw new IllegalStateException();
        return delegate.get();
    }
}
