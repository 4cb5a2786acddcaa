package app.play;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Operations of the asset module service; each answer comes back through the given callback
 * instead of a return value.
 */
public interface AssetModuleService extends IInterface{
	void requestDownloadInfo(String str, Bundle bundle, Bundle bundle2, AssetModuleServiceCallback callback);

	void requestDownloadSizes(String str, Bundle bundle, Bundle bundle2, AssetModuleServiceCallback callback);

	void cancelDownload(String str, Bundle bundle, AssetModuleServiceCallback callback);

	void removeDownload(String str, Bundle bundle, AssetModuleServiceCallback callback);

	void startDownloadList(String str, List<Bundle> list, Bundle bundle, AssetModuleServiceCallback callback);

	void requestUpdateInfo(String str, Bundle bundle, Bundle bundle2, AssetModuleServiceCallback callback);

	void getPackageStates(String str, Bundle bundle, Bundle bundle2, AssetModuleServiceCallback callback);

}
