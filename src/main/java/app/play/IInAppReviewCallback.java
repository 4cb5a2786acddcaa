/*
 * A binder callback that receives the review flow's result as a Bundle.
 */
package app.play;

import android.os.Bundle;
import android.os.IInterface;

public interface IInAppReviewCallback extends IInterface {
    void onResult(Bundle bundle);
}
