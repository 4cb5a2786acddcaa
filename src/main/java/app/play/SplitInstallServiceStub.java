/*
 * Base for a service-side SplitInstallService, with a static converter from a binder.
 */
package app.play;

import android.os.IBinder;
import android.os.IInterface;

/**
 * stub for SplitInstallService
 */
public abstract class SplitInstallServiceStub extends ServiceStub implements SplitInstallService{
	
	/**
	 * Returns null for a null binder, and the object itself when the binder is a local
	 * SplitInstallService. Otherwise it returns a new SplitInstallServiceProxy wrapping the
	 * binder.
	 */
	public static SplitInstallService asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface anInterface = binder.queryLocalInterface("com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
		if (anInterface != null && anInterface instanceof SplitInstallService) {
			return (SplitInstallService) anInterface;
		}
		return new SplitInstallServiceProxy(binder);
	}

	protected SplitInstallServiceStub() {
		super(null);
	}
}
