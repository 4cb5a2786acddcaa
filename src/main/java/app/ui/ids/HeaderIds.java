package app.ui.ids;

/**
 * A fixed integer header layout identifier, used by name.
 */
public final class HeaderIds {
    public static final int headerLayout = 2131361857;
}
