/*
 * Pads a view by the system window insets on its left, right and bottom, added to the padding it
 * had when the listener was built, and passes the same inset values to an optional inner listener.
 * The top padding stays as it was, and the inner listener always gets zero for top.
 */
package app.drawable;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import insets.InnerPaddingListener;

public class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    /**
     * Padding captured once at construction; it stays all zero when the view passed in was null,
     * so the insets then become the whole padding.
     */
    private final Rect initialPadding = new Rect();
    private final InnerPaddingListener listener;

    public InsetsPaddingListener(View view, InnerPaddingListener innerPaddingListener) {
        if (view != null) {
            this.initialPadding.set(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }
        this.listener = innerPaddingListener;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Adding to the saved base rather than to the current padding keeps repeated inset
        // dispatches from stacking: base left 8 with inset 24 gives 32 on every call.
        view.setPadding(this.initialPadding.left + windowInsets.getSystemWindowInsetLeft(), this.initialPadding.top, this.initialPadding.right + windowInsets.getSystemWindowInsetRight(), this.initialPadding.bottom + windowInsets.getSystemWindowInsetBottom());
        if (this.listener != null) {
            this.listener.onInnerPaddingChanged(windowInsets.getSystemWindowInsetLeft(), 0, windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        }
        return windowInsets;
    }
}
