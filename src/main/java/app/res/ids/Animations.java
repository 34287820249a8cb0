/*
 * Eight public int constants with no behavior; as compile-time constants, each value is copied
 * into any class that reads it when that class is compiled.
 */
package app.res.ids;

/**
 * Animation resource ids.
 */
public final class Animations {
    public static final int animation1 = 2131230983;
    public static final int animation2 = 2131230999;
    public static final int animation3 = 2131230997;
    public static final int animation4 = 2131230995;
    public static final int animation5 = 2131230867;
    public static final int animation6 = 2131231152;
    public static final int animation7 = 2131230994;
    public static final int animation8 = 2131230985;
}
