/*
 * Declares the single split-install request: package name, bundle list, extra bundle and result
 * callback.
 */
package app.play;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface SplitInstallService extends IInterface {
	void startInstall(String packageName, List<Bundle> bundleList, Bundle extras, SplitInstallServiceCallback callback);
}
