/*
 * Checks the app's drawables and the insets padding listener under Robolectric: the popup arrow's
 * single path and its direction-aware padding, the shape gradient's shape, gradient type and
 * colours, and how window insets add to a view's padding. Drawing is observed through a Canvas
 * subclass that records each drawPath call, so no bitmap is needed.
 */
package app.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowInsets;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.insets.InsetsConstraintLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void popupArrowDrawsItsBubbleInsideItsBounds() {
        PopupArrowDrawable drawable = new PopupArrowDrawable(context, Color.RED);
        // Bounds 100 wide and 20 high, away from the origin, so a shape drawn from 0,0 would fail
        // the containment check.
        drawable.setBounds(10, 20, 110, 40);
        List<RectF> drawn = new ArrayList<>();
        // Only drawPath is overridden: it records the path's bounds and checks that the paint
        // carries the colour passed to the constructor.
        drawable.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                drawn.add(bounds);
                assertEquals(Color.RED, paint.getColor());
            }
        });
        // The drawable must draw exactly one path.
        assertEquals(1, drawn.size());
        RectF bubble = drawn.get(0);
        // The path must nearly fill the bounds, wider than 90 of the 100 pixels and taller than 19
        // of the 20, while staying within them.
        assertTrue(bubble.toString(), bubble.width() > 90 && bubble.height() > 19);
        assertTrue(bubble.toString(), new RectF(10, 20, 110, 40).contains(bubble));
    }

    @Test
    public void popupArrowPaddingSwapsUnderRightToLeft() {
        Resources res = context.getResources();
        // getDimensionPixelOffset truncates the dimensions to whole pixels.
        int start = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_start);
        int end = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_end);
        PopupArrowDrawable drawable = new PopupArrowDrawable(context, Color.RED);
        Rect padding = new Rect();
        // getPadding returning true means the drawable has padding; left to right, start padding
        // is on the left and end padding on the right.
        assertTrue(drawable.getPadding(padding));
        assertEquals(new Rect(start, 0, end, 0), padding);
        // Under right to left the same two values trade sides, while top and bottom stay 0.
        drawable.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        drawable.getPadding(padding);
        assertEquals(new Rect(end, 0, start, 0), padding);
    }

    @Test
    public void shapeGradientTakesTheGivenShapeWithALinearGradient() {
        int[] colors = {Color.RED, Color.BLUE};
        // OVAL is passed as the shape; the drawable must keep it, use a linear gradient and return
        // the given colours in order.
        ShapeGradientDrawable drawable = new ShapeGradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors, GradientDrawable.OVAL);
        assertEquals(GradientDrawable.OVAL, drawable.getShape());
        assertEquals(GradientDrawable.LINEAR_GRADIENT, drawable.getGradientType());
        assertArrayEquals(colors, drawable.getColors());
    }

    @Test
    public void insetsAddToTheFirstPaddingWithoutTheTopAndTellTheListener() {
        View view = new View(context);
        // Starting padding left 1, top 2, right 3, bottom 4.
        view.setPadding(1, 2, 3, 4);
        List<String> told = new ArrayList<>();
        InsetsPaddingListener listener = new InsetsPaddingListener(view, (l, t, r, b) -> told.add(l + "," + t + "," + r + "," + b));
        // System window insets left 10, top 20, right 30, bottom 40.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build();
        listener.onApplyWindowInsets(view, insets);
        // A second application must not add the insets again: left stays 1+10=11 rather than 21,
        // right 3+30=33, bottom 4+40=44, and top keeps its 2 as the top inset is left out.
        listener.onApplyWindowInsets(view, insets);
        assertEquals(Arrays.asList(11, 2, 33, 44), Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
        // The listener is told the insets with the top zeroed, once for each application.
        assertEquals(Arrays.asList("10,0,30,40", "10,0,30,40"), told);

        // The insets views register the listener on themselves.
        InsetsConstraintLayout layout = new InsetsConstraintLayout(context, Robolectric.buildAttributeSet().build());
        layout.dispatchApplyWindowInsets(insets);
        // With no padding of its own, the layout ends up with the insets minus the top:
        // 10,0,30,40.
        assertEquals(Arrays.asList(10, 0, 30, 40), Arrays.asList(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom()));
    }
}
