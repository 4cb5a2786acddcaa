package app.play;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Operations of the asset pack extraction service, as AssetPackExtractionServiceStub decodes them.
 */
public interface AssetPackExtractionService extends IInterface {
	/**
	 * Decoded from transaction code 2; registerCallback comes from code 3.
	 */
	void extractPackage(Bundle bundle, AssetPackExtractionServiceCallback callback);

	void registerCallback(AssetPackExtractionServiceCallback callback);
}
