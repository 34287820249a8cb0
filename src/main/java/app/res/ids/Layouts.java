/*
 * Twenty-eight distinct public int constants, from 2131558430 (layout23) to 2131558504 (layout17),
 * each inlined into reading classes at compile time.
 */
package app.res.ids;

/**
 * Layout resource ids.
 */
public final class Layouts {
    public static final int layout1 = 2131558503;
    public static final int layout2 = 2131558481;
    public static final int layout3 = 2131558501;
    public static final int layout4 = 2131558498;
    public static final int layout5 = 2131558497;
    public static final int layout6 = 2131558480;
    /**
     * layout18, layout15, layout13, layout26, layout7, layout24, layout22 and layout16 hold the
     * eight consecutive values 2131558437 to 2131558444, in that order.
     */
    public static final int layout7 = 2131558441;
    public static final int layout8 = 2131558475;
    public static final int layout9 = 2131558494;
    public static final int layout10 = 2131558489;
    public static final int layout11 = 2131558431;
    public static final int layout12 = 2131558490;
    public static final int layout13 = 2131558439;
    public static final int layout14 = 2131558476;
    public static final int layout15 = 2131558438;
    public static final int layout16 = 2131558444;
    public static final int layout17 = 2131558504;
    public static final int layout18 = 2131558437;
    /**
     * layout19 opens a second cluster, running from 2131558474 to 2131558504. It is thirty above
     * the first cluster's top value, 2131558444.
     */
    public static final int layout19 = 2131558474;
    public static final int layout20 = 2131558478;
    public static final int layout21 = 2131558492;
    public static final int layout22 = 2131558443;
    public static final int layout23 = 2131558430;
    public static final int layout24 = 2131558442;
    public static final int layout25 = 2131558479;
    public static final int layout26 = 2131558440;
    public static final int layout27 = 2131558435;
    public static final int layout28 = 2131558434;
}
