/*
 * Receives the split install service's answers, one method per incoming transaction;
 * PlayBinderTest sends codes 2 through 13 and they reach these methods in declaration order, from
 * onStartInstall to onCancelComplete, while code 14 is refused.
 */
package app.play;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Callback methods match the transaction codes decoded in SplitInstallServiceCallbackStub.
 */
public interface SplitInstallServiceCallback extends IInterface {

	void onStartInstall(int sessionId, Bundle bundle);

	void onErrorCode(int errorCode);

	void onSessionState(int sessionId, Bundle bundle);

	void onModuleInstallProgress(int sessionId, Bundle bundle);

	void onCancelInstall(Bundle bundle);

	void onPackageNames(List<Bundle> bundles);

	void onRequestInfo(Bundle bundle);

	void onDownloadInfo(Bundle bundle);

	void onComplete();

	void onDone();

	void onPackageInfo(Bundle bundle);

	void onCancelComplete(Bundle bundle);
}
