package code.name.monkey.retromusic.views.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.drawable.InsetsPaddingListener;

/**
 * Constraint layout that adds the window insets to its padding.
 */
public class InsetsConstraintLayout extends ConstraintLayout {
    public InsetsConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set in the constructor, so any later insets dispatch pads the layout. Null: no
        // inner-padding listener.
        setOnApplyWindowInsetsListener(new InsetsPaddingListener(this, null));
    }
}
