package insets;

/**
 * Told the window insets that InsetsPaddingListener adds to a view's padding.
 */
public interface InnerPaddingListener {
    /**
     * Called on every dispatch, repeated values included; the top arrives as 0.
     */
    void onInnerPaddingChanged(int left, int top, int right, int bottom);
}
