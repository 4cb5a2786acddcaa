package app.play;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Hands its task to ConnectionManager.runOrBind; if that throws, the base class passes the
 * exception to this task's completion source.
 */
final class ServiceConnectionTask extends ExceptionReportingTask {
    final ConnectionManager owner;
    final ExceptionReportingTask task;

    ServiceConnectionTask(ConnectionManager connectionManager, TaskCompletionSource completionSource, ExceptionReportingTask exceptionReportingTask) {
        super(completionSource);
        this.owner = connectionManager;
        this.task = exceptionReportingTask;
    }

    @Override
    public final void runTask() {
        ConnectionManager.runOrBind(this.owner, this.task);
    }
}
