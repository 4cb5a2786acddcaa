/*
 * Receives Android bind and unbind notifications for the owning ConnectionManager. It logs each
 * one with the component name and posts a task to the owner instead of acting itself.
 */
package app.play;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * connection to the bound service
 */
final class ServiceConnectionImpl implements ServiceConnection {
	final ConnectionManager owner;

	ServiceConnectionImpl(ConnectionManager manager) {
		owner = manager;
	}

	@Override //ServiceConnection
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		owner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
		// The binder goes into a ConnectedTask rather than being used here, so connection handling
		// happens wherever the owner runs posted tasks.
		owner.post(new ConnectedTask(this, binder));
	}

	@Override //ServiceConnection
	public final void onServiceDisconnected(ComponentName name) {
		owner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
		owner.post(new ClearBindingTask(this));
	}

}
