package app.play;

import android.os.IInterface;

/**
 * Callback handed to the asset pack extraction service.
 */
public interface AssetPackExtractionServiceCallback extends IInterface {
}
