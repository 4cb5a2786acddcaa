package app.play;

import tasks.CompletionSource;

/**
 * Runnable that reports runTask failures to an optional completion source.
 */
public abstract class ExceptionReportingTask implements Runnable {
    private final CompletionSource<?> taskCompletionSource;

    // no args constructor
    ExceptionReportingTask() {
        this.taskCompletionSource = null;
    }

    public ExceptionReportingTask(CompletionSource<?> completionSource) {
        this.taskCompletionSource = completionSource;
    }

    final CompletionSource<?> getTaskCompletionSource() {
        return this.taskCompletionSource;
    }

    protected abstract void runTask();

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Exception e) {
            // With no source, the exception is dropped silently.
            if (this.taskCompletionSource != null) {
                this.taskCompletionSource.setException(e);
            }
        }
    }
}
