/*
 * The base for in-process review service implementations, plus a helper that turns a binder into
 * the interface.
 */
package app.play;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppReviewServiceStub extends ServiceStub implements IInAppReviewService {
    // no args constructor
    protected InAppReviewServiceStub() {
        super(null);
    }

    /**
     * A local binder that implements the interface is returned directly; any other binder gets a
     * proxy, and null gives null.
     */
    public static IInAppReviewService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface service = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        if (!(service instanceof IInAppReviewService)) {
            return new InAppReviewServiceProxy(iBinder);
        }
        return (IInAppReviewService) service;
    }

}
