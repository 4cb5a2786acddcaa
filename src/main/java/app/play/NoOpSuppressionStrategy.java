/*
 * A suppression strategy that records nothing.
 */
package app.play;

final class NoOpSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable existing, Throwable toSuppress) {
    }
}
