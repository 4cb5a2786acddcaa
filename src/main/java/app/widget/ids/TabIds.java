package app.widget.ids;

/**
 * A fixed integer tab layout identifier, used by name.
 */
public final class TabIds {
    public static final int tabLayout = 2131297345;
}
