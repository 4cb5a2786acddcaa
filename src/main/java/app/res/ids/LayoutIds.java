package app.res.ids;

/**
 * Fixed integer layout resource identifiers, used by name.
 */
public final class LayoutIds {
    public static final int dialogLayout = 2131493096;
    public static final int itemLayout = 2131493097;
}
