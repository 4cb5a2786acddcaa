/*
 * Records suppression with the platform's Throwable.addSuppressed.
 */
package app.play;

final class NativeSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable existing, Throwable toSuppress) {
        existing.addSuppressed(toSuppress);
    }
}
