package app.play;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds to a service on demand and runs tasks against it on its own handler thread; tasks handed
 * in while the binding is under way wait until the service is connected.
 */
public final class ConnectionManager<T extends IInterface> {
    /**
     * Turns the connected service's binder into its interface.
     */
    public interface ServiceFactory<T> {
        T create(IBinder binder);
    }

    /**
     * Writes to Android's log under the manager's tag.
     */
    static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        void log(String format, Object... args) {
            Log.d(tag, String.format(format, args));
        }

        void info(String message) {
            Log.i(tag, message);
        }
    }

    final Context context;
    final Logger logger;
    final ServiceFactory<T> serviceFactory;
    /**
     * Tasks handed in before the service connects. runOrBind casts each back to
     * ExceptionReportingTask, so nothing else may be queued here.
     */
    final List<Runnable> pendingTasks = new ArrayList<>();
    ServiceConnectionImpl serviceConnection;
    IInterface service;
    private final String tag;
    private final Intent intent;
    private boolean binding;
    private Handler handler;
    /**
     * One recipient for the manager's life, because unlinkToDeath must get the same object that
     * linkToDeath registered.
     */
    private final IBinder.DeathRecipient deathRecipient = this::reportBinderDeath;

    public ConnectionManager(Context context, String tag, Intent intent, ServiceFactory<T> serviceFactory) {
        this.context = context;
        this.tag = tag;
        this.logger = new Logger(tag);
        this.intent = intent;
        this.serviceFactory = serviceFactory;
    }

    /**
     * Runs the task against the service, binding to it first where needed; an exception of the
     * task reaches its completion source.
     */
    public final void bindAndRun(ExceptionReportingTask task) {
        post(new ServiceConnectionTask(this, task.getTaskCompletionSource(), task));
    }

    public final void unbind() {
        post(new UnbindTask(this));
    }

    /**
     * Synchronized because callers come from any thread, and two first calls must not start two
     * handler threads. Posts run in order.
     */
    final synchronized void post(Runnable runnable) {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(tag);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        handler.post(runnable);
    }

    // Called on a binder thread; the binding is cleared on the manager's own thread, as a disconnect does.
    private void reportBinderDeath() {
        logger.info("Service died.");
        // Posted, not run here, so clearing the binding is ordered after the tasks already posted.
        post(() -> {
            // After an unbind or a disconnect there is no service left to clear or unlink.
            if (service != null) {
                new ClearBindingTask(serviceConnection).run();
            }
        });
    }

    /**
     * Three states: neither connected nor binding starts a bind, binding queues the task, and
     * connected runs it at once.
     */
    static void runOrBind(ConnectionManager<?> manager, ExceptionReportingTask task) {
        if (manager.service == null && !manager.binding) {
            manager.logger.info("Initiate binding to the service.");
            // Queued before bindService so that a refused bind fails this task along with the
            // others.
            manager.pendingTasks.add(task);
            manager.serviceConnection = new ServiceConnectionImpl(manager);
            manager.binding = true;
            // A false return means the bind was refused, and every queued task is failed below.
            if (!manager.context.bindService(manager.intent, manager.serviceConnection, Context.BIND_AUTO_CREATE)) {
                manager.logger.info("Failed to bind to the service.");
                manager.binding = false;
                for (Runnable pending : manager.pendingTasks) {
                    TaskCompletionSource<?> source = ((ExceptionReportingTask) pending).getTaskCompletionSource();
                    // Tasks without a completion source are dropped without a report.
                    if (source != null) {
                        source.trySetException(new RemoteException("Failed to bind to the service."));
                    }
                }
                // Cleared, with binding reset, so the next task tries a fresh bind.
                manager.pendingTasks.clear();
            }
        } else if (manager.binding) {
            manager.logger.info("Waiting to bind to the service.");
            manager.pendingTasks.add(task);
        } else {
            task.run();
        }
    }

    static void linkToDeath(ConnectionManager<?> manager) {
        manager.logger.info("linkToDeath");
        try {
            // Throws RemoteException when the binder is already dead. That is only logged, and no
            // death notice follows.
            manager.service.asBinder().linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            manager.logger.log("linkToDeath failed: %s", e);
        }
    }

    static void unlinkToDeath(ConnectionManager<?> manager) {
        manager.logger.info("unlinkToDeath");
        // Needs a non-null service, and passes the recipient that linkToDeath registered.
        manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
    }

    static void clearServiceConnection(ConnectionManager<?> manager) {
        manager.serviceConnection = null;
    }

    static void finishBinding(ConnectionManager<?> manager) {
        manager.binding = false;
    }
}
