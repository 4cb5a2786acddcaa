package app.play;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak reference used as a map key that compares by identity: the hash is fixed at creation, and
 * equality needs equal hashes and the same referent.
 */
final class ThrowableReference extends WeakReference<Throwable> {
    private final int identityHash;

    public ThrowableReference(Throwable t, ReferenceQueue<Throwable> queue) {
        super(t, queue);
        identityHash = System.identityHashCode(t);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != ThrowableReference.class) return false;
        if (this == obj) return true;
        ThrowableReference other = (ThrowableReference) obj;
        return identityHash == other.identityHash && get() == other.get();
    }

    @Override
    public final int hashCode() {
        // Because the hash survives clearing, a queued reference can still locate and remove its
        // map entry.
        return identityHash;
    }
}
