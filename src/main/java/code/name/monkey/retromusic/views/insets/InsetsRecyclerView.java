package code.name.monkey.retromusic.views.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.drawable.InsetsPaddingListener;

/**
 * Recycler view that adds the window insets to its padding.
 */
public class InsetsRecyclerView extends RecyclerView {
    public InsetsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With null, the padding changes but no InnerPaddingListener is told.
        setOnApplyWindowInsetsListener(new InsetsPaddingListener(this, null));
    }
}
