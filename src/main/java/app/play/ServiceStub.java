package app.play;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * stub for all service
 */
public class ServiceStub extends Binder implements IInterface{
	/**
	 * Registers this object as the local interface for the descriptor, so queryLocalInterface with
	 * the same descriptor returns it instead of a proxy.
	 */
	protected ServiceStub(String descriptor) {
		attachInterface(this, descriptor);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above the last user transaction code are system codes such as ping or dump.
		if(code > IBinder.LAST_CALL_TRANSACTION){
			// codes above the user range go to Binder first, then fall through
			if(super.onTransact(code, data, reply, flags)){
				return true;
			}
		}else{
			// User codes must carry the matching interface token first, or enforceInterface throws
			// before any argument is read.
			data.enforceInterface(this.getInterfaceDescriptor());
		}
		
		return this.handleTransaction(code, data);
	}

	/**
	 * Subclasses override this to decode user codes; returning false reports an unknown code to
	 * the caller.
	 */
	protected boolean handleTransaction(int code, Parcel data) {
		throw null;
	}
	
}
