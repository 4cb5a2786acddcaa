/*
 * Caches the value of a wrapped provider using double-checked locking. The first get computes the
 * value under the lock, and later gets read the volatile field without locking. The delegate is
 * dropped once the value is stored. provider and lazy return an already-caching provider as it is
 * instead of wrapping it again.
 */
package app.play;

public final class DoubleCheckProvider<T> implements InstanceProvider, Provider {
    /**
     * A sentinel distinct from any real value, so a null result is cached too.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile InstanceProvider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheckProvider(InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings({"unchecked"})
    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> provider(P delegate) {
        Checks.checkNotNull(delegate);
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider<T>(delegate);
    }

    @SuppressWarnings({"unchecked"})
    public static <P extends InstanceProvider<T>, T> Provider<T> lazy(P delegate) {
        // Any Provider is returned as it is; only other providers get wrapped.
        if (delegate instanceof Provider) {
            return (Provider<T>) delegate;
        }
        Checks.checkNotNull(delegate);
        return new DoubleCheckProvider<T>(delegate);
    }

    @Override
    public final T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // The delegate may re-enter get on the same thread, because the lock is
                    // reentrant. If that inner call already stored a value, this result must be
                    // the same object, or the cycle is reported.
                    result = this.delegate.get();
                    Object current = instance;
                    if (current == UNINITIALIZED || current == result) {
                        instance = result;
                        // Releasing the delegate lets whatever it references be collected.
                        delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return (T) result;
    }
}
