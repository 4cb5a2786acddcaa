/*
 * Draws a filled shape with a semicircular left end and a rounded point on the right, fitted to
 * the drawable's bounds and mirrored for right-to-left layouts. updatePath rebuilds the cached
 * path when the bounds or layout direction change, and draw only paints that path. The path also
 * supplies the shadow outline, and getPadding reports horizontal padding taken from dimension
 * resources.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import code.name.monkey.retromusic.R;
import androidx.core.graphics.drawable.DrawableCompat;

public class PopupArrowDrawable extends Drawable {
    private final Path arrowPath = new Path();
    private final Matrix arrowMatrix = new Matrix();
    private final Paint arrowPaint = new Paint();
    private final int paddingStart;
    private final int paddingEnd;

    public PopupArrowDrawable(Context context, int color) {
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(color);
        arrowPaint.setStyle(Paint.Style.FILL);
        Resources res = context.getResources();
        paddingStart = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_start);
        paddingEnd = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_end);
    }

    private boolean isRtl() {
        return DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
    }

    private static void addArc(Path path, float centerX, float centerY, float radius, float startAngle, float sweepAngle) {
        // With forceMoveTo false, each arc is joined to the previous end point by a straight line,
        // so the four arcs form one outline.
        path.arcTo(centerX - radius, centerY - radius, centerX + radius, centerY + radius, startAngle, sweepAngle, false);
    }

    private void updatePath() {
        arrowPath.reset();
        Rect bounds = getBounds();
        float width = bounds.width();
        float radius = bounds.height() / 2.0f;
        // The edges leaving the right circle at ±45° meet radius·√2 from its centre, so centring
        // it at pathWidth − squareSide puts the corner exactly at pathWidth; height 40 gives
        // radius 20 and squareSide ≈ 28.3.
        float squareSide = radius * ((float) Math.sqrt(2.0d));
        // The width is at least radius + squareSide so the two ends never overlap; with height 40
        // and width 30 the path still spans about 48.3.
        float pathWidth = Math.max(radius + squareSide, width);
        addArc(arrowPath, radius, radius, radius, 90.0f, 180.0f);
        addArc(arrowPath, pathWidth - squareSide, radius, radius, -90.0f, 45.0f);
        // The tip circle has radius/5 and sits √2·radius/5 left of the corner, which makes it
        // tangent to both 45° edges.
        addArc(arrowPath, pathWidth - (((float) Math.sqrt(2.0d)) * (radius / 5.0f)), radius, radius / 5.0f, -45.0f, 90.0f);
        addArc(arrowPath, pathWidth - squareSide, radius, radius, 45.0f, 45.0f);
        arrowPath.close();
        if (isRtl()) {
            // The mirror is around the middle of the path, applied before the move to the bounds.
            arrowMatrix.setScale(-1.0f, 1.0f, pathWidth / 2.0f, 0.0f);
        } else {
            arrowMatrix.reset();
        }
        arrowMatrix.postTranslate(bounds.left, bounds.top);
        arrowPath.transform(arrowMatrix);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(arrowPath, arrowPaint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void getOutline(Outline outline) {
        // Before Android Q, setConvexPath needs a convex path, so a non-convex shape falls back to
        // the default outline there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !arrowPath.isConvex()) {
            super.getOutline(outline);
        } else {
            outline.setConvexPath(arrowPath);
        }
    }

    @Override
    public boolean getPadding(Rect rect) {
        // In RTL the start padding goes on the right and the end padding on the left.
        if (isRtl()) {
            rect.set(paddingEnd, 0, paddingStart, 0);
        } else {
            rect.set(paddingStart, 0, paddingEnd, 0);
        }
        return true;
    }

    @Override
    public boolean isAutoMirrored() {
        return true;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        updatePath();
    }

    @Override
    public boolean onLayoutDirectionChanged(int layoutDirection) {
        updatePath();
        return true;
    }
}
