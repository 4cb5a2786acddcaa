/*
 * Declares the asset-module requests a client sends to a remote service. Each takes the caller's
 * package name, one or two bundles and a callback, and returns nothing, so every result comes back
 * later through the callback.
 */
package app.play;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AssetModuleService extends IInterface{
	void requestDownloadInfo(String packageName, Bundle extras, Bundle extra2, AssetModuleServiceCallback callback);

	void requestDownloadSizes(String packageName, Bundle extras, Bundle extra2, AssetModuleServiceCallback callback);

	void cancelDownload(String packageName, Bundle extras, AssetModuleServiceCallback callback);

	void removeDownload(String packageName, Bundle extras, AssetModuleServiceCallback callback);

	/**
	 * The only request that carries a list of bundles instead of a single first bundle.
	 */
	void startDownloadList(String packageName, List<Bundle> extras, Bundle extra2, AssetModuleServiceCallback callback);

	void requestUpdateInfo(String packageName, Bundle names, Bundle extras, AssetModuleServiceCallback callback);

	void getPackageStates(String packageName, Bundle extras, Bundle extra2, AssetModuleServiceCallback callback);

}
