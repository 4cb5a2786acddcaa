package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One item of a settings or about list.
 */
public class ListItemView extends FrameLayout {
    /**
     * The layout inflater calls this constructor; no attributes are read here.
     */
    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
