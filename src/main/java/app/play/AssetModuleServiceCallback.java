/*
 * Receives the asset-module service's replies. AssetModuleServiceCallbackStub decodes each
 * incoming transaction and calls one of these methods with two bundles, one bundle, a list, an
 * integer status or error code, or nothing.
 */
package app.play;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AssetModuleServiceCallback extends IInterface {

	void onDownloadSizes(Bundle assetSlices, Bundle resultState);

	void onRemoveComplete(Bundle slices);

	void onUpdateInfo(Bundle assetListStates, Bundle resultState);

	void onDone();

	void onPackageStatesUpdate(Bundle packageStates);

	void onStatusCode(int statusCode);

	void onCancelComplete(Bundle assetSlices, Bundle resultState);

	void onPackageList(List<Bundle> packages);

	void onErrorCode(int errorCode);

	void onPackageInfo(Bundle bundle);

	void onComplete();
	
	void onSessionState(int sessionId, Bundle bundle);

	void onDownloadInfo(Bundle bundle);
}
