package app.play;

import tasks.CompletionSource;

/**
 * Hands the wrapped task to its owner to run.
 */
final class ServiceConnectionTask extends ExceptionReportingTask {
    final ConnectionManager owner;
    final ExceptionReportingTask task;

    ServiceConnectionTask(ConnectionManager connectionManager, CompletionSource completionSource, ExceptionReportingTask exceptionReportingTask) {
        super(completionSource);
        this.owner = connectionManager;
        this.task = exceptionReportingTask;
    }

    @Override
    public final void runTask() {
        // The whole task is forwarded to the owner as one unit.
        ConnectionManager.access$1400(this.owner, this.task);
    }
}
