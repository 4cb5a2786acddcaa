package app.play;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * The client-side base for binder proxies. It builds request parcels headed by the interface
 * descriptor and sends them as one-way transactions. Subclasses write their arguments into the
 * parcel from obtainRequestParcel and then pass it to transactOrThrow.
 */
public class RemoteInterface implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteInterface(IBinder iBinder, String descriptor) {
        this.remote = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transactOrThrow(int transactionCode, Parcel parcel) {
        try {
            try {
                // A one-way call has no reply parcel.
                this.remote.transact(transactionCode, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled even when transact fails, so callers must not reuse it.
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // A RemoteException from transact propagates unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
