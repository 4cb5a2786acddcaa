/*
 * Service-side dispatcher for asset pack extraction. handleTransaction reads a bundle and then a
 * callback binder for codes 2 and 3, calls extractPackage for code 2 or registerCallback for code
 * 3, and returns false for any other code.
 */
package app.play;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AssetPackExtractionServiceStub extends ServiceStub implements AssetPackExtractionService{
	
	public AssetPackExtractionServiceStub() {
		super("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionService");
	}

	@Override //ServiceStub
	protected final boolean handleTransaction(int code, Parcel parcel){
		switch (code) {
			case 2:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				// The callback arrives as a raw binder, and a null binder leaves it null. A binder
				// whose local interface in this process is an AssetPackExtractionServiceCallback
				// is used directly, and any other is wrapped in an
				// AssetPackExtractionServiceCallbackProxy.
				IBinder binder = parcel.readStrongBinder();
				AssetPackExtractionServiceCallback callback = null;
				if (binder != null) {
					IInterface anInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
					callback = (anInterface != null && anInterface instanceof AssetPackExtractionServiceCallback) ?
							     (AssetPackExtractionServiceCallback) anInterface :
							     new AssetPackExtractionServiceCallbackProxy(binder);
				}
				extractPackage(bundle, callback);
				return true;
			}

			case 3: {
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				IBinder binder = parcel.readStrongBinder();
				AssetPackExtractionServiceCallback callback = null;
				if (binder != null) {
					IInterface anInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
					callback = (anInterface != null && anInterface instanceof AssetPackExtractionServiceCallback) ?
							   (AssetPackExtractionServiceCallback) anInterface :
							   new AssetPackExtractionServiceCallbackProxy(binder);
				}
				// Code 3 resolves its callback exactly as code 2 does before registering it.
				registerCallback(callback);
				return true;
			}
		}
		return false;
	}
}
