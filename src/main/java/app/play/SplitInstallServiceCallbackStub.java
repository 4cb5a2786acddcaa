/*
 * Decodes incoming split-install transactions into calls on SplitInstallServiceCallback, after
 * ServiceStub has checked the descriptor that the constructor registers. Each code reads its
 * arguments in the order the sender wrote them. The method returns true for codes 2 through 13 and
 * false for all others.
 */
package app.play;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class SplitInstallServiceCallbackStub extends ServiceStub implements SplitInstallServiceCallback {
	
	public SplitInstallServiceCallbackStub(){
		super("com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback");
	}

	@Override //ServiceStub
	protected final boolean handleTransaction(int code, Parcel parcel) {
		switch (code) {
			// Codes 2, 4 and 5 pass a session id along with their bundle, while code 3 passes only
			// its error code.
			case 2:{
				int sessionId = parcel.readInt();
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onStartInstall(sessionId, bundle);
			}break;
			
			case 3:{
				int errorCode = parcel.readInt();
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onErrorCode(errorCode);
			}break;

			case 4:{
				int sessionId = parcel.readInt();
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onSessionState(sessionId, bundle);
			}break;
	
			case 5:{
				int sessionId = parcel.readInt();
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onModuleInstallProgress(sessionId, bundle);
			}break;
			
			case 6:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onCancelInstall(bundle);
			}break;

			case 7:{
				// Code 7 is the only one carrying a list, read with createTypedArrayList to match
				// a typed-list write.
				List<Bundle> bundles = parcel.createTypedArrayList(Bundle.CREATOR);
				onPackageNames(bundles);
			}break;

			case 8:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onRequestInfo(bundle);
			}break;
	
			case 9:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onDownloadInfo(bundle);
			}break;
			
			case 10:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onComplete();
			}break;

			case 11:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onDone();
			}break;

			case 12:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onPackageInfo(bundle);
			}break;
			
			case 13:{
				Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				onCancelComplete(bundle);
			}break;
			
			
			default:
				// Code 1 and any code above 13 land here, except system codes that Binder already
				// handled in ServiceStub.onTransact.
				return false;
		}
		return true;
	}
}
