/*
 * A gradient drawable whose third constructor argument sets the shape, while the gradient stays
 * linear with square corners; exceptions during setup are printed and ignored.
 */
package app.drawable;

import android.graphics.drawable.GradientDrawable;

public class ShapeGradientDrawable extends GradientDrawable {
    public ShapeGradientDrawable(GradientDrawable.Orientation orientation, int[] colors, int gradientType) {
        super(orientation, colors);
        try {
            setShape(gradientType);
            setGradientType(GradientDrawable.LINEAR_GRADIENT);
            setCornerRadius(0.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
