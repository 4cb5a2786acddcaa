package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view that shows the app's pages.
 */
public class LollipopFixedWebView extends WebView {
    /**
     * Behaves as a plain WebView; only the inflation constructor is provided.
     */
    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
