/*
 * Client-side SplitInstallService that sends startInstall over Binder as transaction code 2. It
 * writes the package name, the bundle list as a typed list, the extra bundle and the callback, in
 * that order.
 */
package app.play;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class SplitInstallServiceProxy extends RemoteInterface implements SplitInstallService{
	SplitInstallServiceProxy(IBinder binder){
		super(binder, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
	}

	@Override //SplitInstallService
	public final void startInstall(String packageName, List<Bundle> extras, Bundle extra2, SplitInstallServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		parcel.writeTypedList(extras);
		ParcelHelper.writeParcelable(parcel, extra2);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(2, parcel);
	}


}
