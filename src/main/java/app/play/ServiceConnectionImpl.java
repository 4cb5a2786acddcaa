package app.play;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * connection to the bound service
 */
final class ServiceConnectionImpl implements ServiceConnection {
	final ConnectionManager connMgr;

	ServiceConnectionImpl(ConnectionManager manager) {
		connMgr = manager;
	}

	@Override //ServiceConnection
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		// Both callbacks only log and post a task, so the binding state is changed on the
		// manager's own thread, not the binder callback thread.
		connMgr.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
		connMgr.post(new ConnectedTask(this, binder));
	}

	@Override //ServiceConnection
	public final void onServiceDisconnected(ComponentName name) {
		connMgr.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
		// A disconnect clears the binding; the binder received in onServiceConnected must not be
		// used after this.
		connMgr.post(new ClearBindingTask(this));
	}

}
