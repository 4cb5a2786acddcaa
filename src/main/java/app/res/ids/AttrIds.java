package app.res.ids;

/**
 * Fixed integer attribute resource identifiers, used by name.
 */
public final class AttrIds {
    public static final int paddingAttr = 2130772001;
    public static final int marginAttr = 2130772002;
    public static final int iconAttr = 2130772003;
}
