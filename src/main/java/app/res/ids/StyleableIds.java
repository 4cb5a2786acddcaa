package app.res.ids;

/**
 * State constants 0 to 4, with stateDefault equal to stateNone, plus two arrays of fixed resource
 * identifiers.
 */
public final class StyleableIds {
    public static final int stateNone = 0;
    public static final int stateFirst = 1;
    public static final int stateSecond = 2;
    public static final int stateThird = 3;
    public static final int stateFourth = 4;
    public static final int stateDefault = 0;
    public static final int[] styleableAttrs = {
            2130968631, 2130968956, 2130969004, 2130969005, 2130969532
    };
    public static final int[] styleableExtraAttrs = {2130969318};
}
