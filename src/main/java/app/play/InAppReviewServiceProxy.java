/*
 * Sends launchReviewFlow to a remote review binder as transaction code 2, writing the package
 * name, the bundle and the callback's binder into the request parcel in that order.
 */
package app.play;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Client side of the in-app review service; only launchReviewFlow is sent.
 */
public final class InAppReviewServiceProxy extends RemoteInterface implements IInAppReviewService {
	InAppReviewServiceProxy(IBinder binder) {
		super(binder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
	}

	@Override //IInAppReviewService
	public final void launchReviewFlow(String packageName, Bundle bundle, IInAppReviewCallback callback) {
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		// A null bundle goes out as a lone 0 flag with no body.
		ParcelHelper.writeParcelable(parcel, bundle);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(2, parcel);
	}
}
