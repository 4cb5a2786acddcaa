package app.res.ids;

/**
 * A fixed integer drawable resource identifier, used by name.
 */
public final class DrawableIds {
    public static final int iconDrawable = 2131820941;
}
