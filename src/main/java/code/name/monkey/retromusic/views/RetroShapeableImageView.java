package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Image view whose outline follows the theme's shape, such as the round artist image.
 */
public class RetroShapeableImageView extends ShapeableImageView {
    /**
     * Shape attributes are left to ShapeableImageView, which reads them from attrs.
     */
    public RetroShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
