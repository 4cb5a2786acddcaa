package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * Text view of the album header, whose text sits on the layout's baseline grid.
 */
public class BaselineGridTextView extends MaterialTextView {
    /**
     * Only the XML constructor exists, so instances come from layout inflation.
     */
    public BaselineGridTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
