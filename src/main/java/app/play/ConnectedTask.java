/*
 * Finishes a bind: it builds the service from the binder with the manager's factory, links to
 * death, ends the binding state and then runs each queued task.
 */
package app.play;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Iterator;

final class ConnectedTask extends ExceptionReportingTask {
    final ServiceConnectionImpl owner;
    final IBinder binder;

    ConnectedTask(ServiceConnectionImpl serviceConnection, IBinder binder) {
        this.owner = serviceConnection;
        this.binder = binder;
    }

    @Override
    public final void runTask() {
        owner.owner.service = (IInterface) owner.owner.serviceFactory.create(binder);

        ConnectionManager.linkToDeath(owner.owner);
        ConnectionManager.finishBinding(owner.owner);
        // Queued tasks run only after the service is set, so each one can use it; clearing the
        // queue afterwards keeps them from running again.
        for (Iterator iterator = owner.owner.pendingTasks.iterator(); iterator.hasNext();) {
            Runnable runnable = (Runnable) iterator.next();
            runnable.run();
        }
        owner.owner.pendingTasks.clear();
    }
}
