/*
 * A binder interface for launching the review flow with a result callback.
 */
package app.play;

import android.os.Bundle;
import android.os.IInterface;

public interface IInAppReviewService extends IInterface {
    void launchReviewFlow(String packageName, Bundle bundle, IInAppReviewCallback callback);
}
