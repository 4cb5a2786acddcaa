package app.play;

/**
 * Chooses how suppressed exceptions are recorded.
 */
abstract class SuppressionStrategy {
    // Records the second throwable as suppressed by the first one.
    public abstract void addSuppressed(Throwable t, Throwable exception);
}
