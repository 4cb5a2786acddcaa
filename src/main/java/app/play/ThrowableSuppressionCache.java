package app.play;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Suppressed lists per throwable, kept without holding the throwables alive.
 */
final class ThrowableSuppressionCache {
    private final ConcurrentHashMap<ThrowableReference, List<Throwable>> suppressedByThrowable =
            new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    /**
     * Drops entries whose throwables were garbage collected, then returns
     * the list of suppressed throwables for t, creating it if absent.
     *
     * @param t throwable to retrieve the suppressed list for.
     * @return the current list of suppressed throwables.
     */
    public final List<Throwable> getOrCreateSuppressedList(Throwable t) {
        Reference<? extends Throwable> ref;
        // Purges entries for collected throwables before each lookup.
        while ((ref = referenceQueue.poll()) != null) {
            suppressedByThrowable.remove(ref);
        }

        // Lookup key is not queued, so dropping it leaves no stale queue entry.
        ThrowableReference key = new ThrowableReference(t, null);
        List<Throwable> existing = suppressedByThrowable.get(key);
        if (existing != null) {
            return existing;
        }

        List<Throwable> list = new Vector<>(2);
        // putIfAbsent handles races; the losing list is thrown away.
        existing = suppressedByThrowable.putIfAbsent(
                new ThrowableReference(t, referenceQueue), list);
        return existing == null ? list : existing;
    }
}
