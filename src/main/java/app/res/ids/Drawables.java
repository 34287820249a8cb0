/*
 * Four distinct public int constants forming two adjacent pairs, each inlined into reading classes
 * at compile time.
 */
package app.res.ids;

/**
 * Drawable resource ids.
 */
public final class Drawables {
    public static final int drawable1 = 2130837510;
    public static final int drawable2 = 2130837509;
    public static final int drawable3 = 2130837531;
    public static final int drawable4 = 2130837530;
}
