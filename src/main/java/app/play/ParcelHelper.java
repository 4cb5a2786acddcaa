package app.play;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the optional values of the binder calls: a presence flag before a Parcelable,
 * so null travels as absent, and a callback as a strong binder.
 */
final class ParcelHelper {
    private ParcelHelper() {
    }

    static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A nonzero flag means a value follows. 0 means null, with no payload behind it.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    static void writeCallback(Parcel parcel, IInterface callback) {
        // A null callback travels as a null binder.
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
