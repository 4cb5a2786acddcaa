package app.play;

/**
 * Unbinds only while a service is held: it unbinds the context, ends the binding state, and clears
 * the service and the connection. Otherwise it does nothing.
 */
final class UnbindTask extends ExceptionReportingTask {
    final ConnectionManager owner;

    UnbindTask(ConnectionManager connectionManager) {
        this.owner = connectionManager;
    }

    @Override
    public final void runTask() {
        if (this.owner.service != null) {
            this.owner.logger.info("Unbind from service.");
            this.owner.context.unbindService(this.owner.serviceConnection);
            ConnectionManager.finishBinding(this.owner);
            this.owner.service = null;
            ConnectionManager.clearServiceConnection(this.owner);
        }
    }
}
