/*
 * Tears down the live service on a ConnectionManager: it removes the death link, clears the held
 * service and then ends the binding state.
 */
package app.play;

final class ClearBindingTask extends ExceptionReportingTask {
    final ServiceConnectionImpl owner;

    ClearBindingTask(ServiceConnectionImpl serviceConnectionImpl) {
        this.owner = serviceConnectionImpl;
    }

    @Override
    public final void runTask() {
        ConnectionManager.unlinkToDeath(owner.owner);
        owner.owner.service = null;
        ConnectionManager.finishBinding(owner.owner);
    }
}
