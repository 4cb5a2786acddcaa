/*
 * A Runnable base whose run calls runTask and sends any Exception to an optional
 * TaskCompletionSource, so failures reach the caller's Task instead of leaving run. Without a
 * source the exception is dropped. Errors are not caught.
 */
package app.play;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ExceptionReportingTask implements Runnable {
    private final TaskCompletionSource<?> taskCompletionSource;

    // no args constructor
    ExceptionReportingTask() {
        this.taskCompletionSource = null;
    }

    public ExceptionReportingTask(TaskCompletionSource<?> completionSource) {
        this.taskCompletionSource = completionSource;
    }

    final TaskCompletionSource<?> getTaskCompletionSource() {
        return this.taskCompletionSource;
    }

    protected abstract void runTask();

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Exception e) {
            if (this.taskCompletionSource != null) {
                this.taskCompletionSource.setException(e);
            }
        }
    }
}
