/*
 * Base for a service-side AssetModuleService, with a static converter from a binder.
 */
package app.play;

import android.os.IBinder;
import android.os.IInterface;

/**
 * stub for AssetModuleService
 */
public abstract class AssetModuleServiceStub extends ServiceStub implements AssetModuleService {
	
	/**
	 * Returns null for a null binder, and the object itself when the binder is a local
	 * AssetModuleService in this process. Any other binder gets a new AssetModuleServiceProxy that
	 * sends calls across Binder.
	 */
	public static AssetModuleService asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface anInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
		if (anInterface != null && anInterface instanceof AssetModuleService) {
			return (AssetModuleService) anInterface;
		}
		return new AssetModuleServiceProxy(binder);
	}

	protected AssetModuleServiceStub() {
		super(null);
	}

}
