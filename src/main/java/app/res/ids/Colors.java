/*
 * Six distinct public int constants, from 2131099744 to 2131099860, whose values are inlined into
 * any reading class at compile time.
 */
package app.res.ids;

/**
 * Color resource ids.
 */
public final class Colors {
    public static final int color1 = 2131099807;
    public static final int color2 = 2131099860;
    public static final int color3 = 2131099857;
    public static final int color4 = 2131099744;
    public static final int color5 = 2131099856;
    public static final int color6 = 2131099833;
}
