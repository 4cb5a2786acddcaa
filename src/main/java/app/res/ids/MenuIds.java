package app.res.ids;

/**
 * A fixed integer menu resource identifier, used by name.
 */
public final class MenuIds {
    public static final int toolbarMenu = 2131755010;
}
