package app.play;

import android.os.IBinder;

/**
 * Remote side of an AssetPackExtractionServiceCallback that lives in another process.
 */
public final class AssetPackExtractionServiceCallbackProxy extends RemoteInterface implements AssetPackExtractionServiceCallback {
	AssetPackExtractionServiceCallbackProxy(IBinder binder) {
		// The descriptor must match the callback interface's name exactly, character for
		// character.
		super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
	}
}
