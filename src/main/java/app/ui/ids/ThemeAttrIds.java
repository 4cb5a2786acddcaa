package app.ui.ids;

/**
 * Fixed integer theme attribute identifiers, used by name.
 */
public final class ThemeAttrIds {
    public static final int toolbarAttr = 2130968626;
    public static final int dividerAttr = 2130969239;
    public static final int tintAttr = 2130969507;
}
