package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that stands in the place of the status bar.
 */
public class StatusBarView extends View {
    /**
     * Adds no behaviour to View; it exists to be inflated.
     */
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
