/*
 * Turns incoming binder transactions from the asset-module service into calls on
 * AssetModuleServiceCallback. The constructor registers the callback descriptor, so
 * ServiceStub.onTransact checks it before handing over. handleTransaction then reads each code's
 * arguments from the parcel in the order the sender wrote them and forwards some of them to the
 * matching method.
 */
package app.play;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class AssetModuleServiceCallbackStub extends ServiceStub implements AssetModuleServiceCallback {
	
	public AssetModuleServiceCallbackStub() {
		super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
	}

	@Override //ServiceStub
	protected final boolean handleTransaction(int code, Parcel parcel){
		switch (code) {
			case 2: {
				int sessionId = parcel.readInt();
				Bundle args = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onSessionState(sessionId, args);
			}
			break;
			case 3:{
				int errorCode = parcel.readInt();
				Bundle args = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onErrorCode(errorCode);
			}
			break;
			
			case 4:{
				int statusCode = parcel.readInt();
				Bundle args = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onStatusCode(statusCode);
			}
			break;
		
			case 5:{
				// Code 5 carries a typed list rather than a single bundle; createTypedArrayList
				// reads the element count written by writeTypedList and then each element.
				List<Bundle> list = parcel.createTypedArrayList(Bundle.CREATOR);
				onPackageList(list);
			}break;
			
			case 6:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onPackageInfo(args1);
			}break;
			
			case 7:{
				Bundle args = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onPackageStatesUpdate(args);
			}break;
			
			case 8:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onRemoveComplete(args1);
			}break;
			
			case 10:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onDownloadInfo(args1);
			}break;
			
			case 11:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				// Codes 11, 12 and 13 pass both bundles on, while codes 6, 8 and 10 forward only
				// the first and code 14 forwards neither.
				onUpdateInfo(args1, args2);
			}break;
			
			case 12:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onDownloadSizes(args1, args2);
			}break;

			case 13:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onCancelComplete(args1, args2);
			}
			break;
			
			case 14:{
				Bundle args1 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				Bundle args2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onComplete();
			}break;
		
			case 15:{
				Bundle args = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onDone();
			}break;
			
			default:
				return false;
		}
		return true;
	}
}
