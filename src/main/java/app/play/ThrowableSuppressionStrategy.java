package app.play;

import java.util.Objects;

/**
 * Emulates addSuppressed by storing suppressed throwables in a per-throwable list in a weak-keyed
 * cache. It rejects self-suppression and a null suppressed throwable.
 */
final class ThrowableSuppressionStrategy extends SuppressionStrategy {
    private final ThrowableSuppressionCache suppressionCache = new ThrowableSuppressionCache();

    @Override
    public final void addSuppressed(Throwable existing, Throwable toSuppress) {
        if (toSuppress == existing) {
            throw new IllegalArgumentException("Self suppression is not allowed.", toSuppress);
        }
        Objects.requireNonNull(toSuppress, "The suppressed exception cannot be null.");
        suppressionCache.getOrCreateSuppressedList(existing).add(toSuppress);
    }
}
