package app.res.ids;

/**
 * Fixed integer dimension resource identifiers, used by name.
 */
public final class DimenIds {
    public static final int marginSmallDimen = 2131165667;
    public static final int marginLargeDimen = 2131165669;
}
