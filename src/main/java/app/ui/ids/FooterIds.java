package app.ui.ids;

/**
 * A fixed integer footer layout identifier, used by name.
 */
public final class FooterIds {
    public static final int footerLayout = 2131821238;
}
