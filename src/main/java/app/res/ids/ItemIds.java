package app.res.ids;

/**
 * A fixed integer item resource identifier, used by name.
 */
public final class ItemIds {
    public static final int itemId = 2130968893;
}
