package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Scrolling row of the folders on the path to the current folder.
 */
public class BreadCrumbLayout extends HorizontalScrollView {
    /**
     * Adds nothing to HorizontalScrollView; built by layouts through this constructor.
     */
    public BreadCrumbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
