/*
 * Twenty-eight distinct public int constants, from 2131886131 (text23) to 2131886332 (text17),
 * each inlined into reading classes at compile time.
 */
package app.res.ids;

/**
 * Text style resource ids.
 */
public final class Texts {
    /**
     * text1, text3, text4 and text5 hold 2131886260 down to 2131886257, so values fall as the
     * numbers in the names rise.
     */
    public static final int text1 = 2131886260;
    public static final int text2 = 2131886228;
    public static final int text3 = 2131886259;
    public static final int text4 = 2131886258;
    public static final int text5 = 2131886257;
    public static final int text6 = 2131886227;
    public static final int text7 = 2131886208;
    public static final int text8 = 2131886221;
    public static final int text9 = 2131886243;
    public static final int text10 = 2131886229;
    public static final int text11 = 2131886136;
    public static final int text12 = 2131886232;
    public static final int text13 = 2131886199;
    public static final int text14 = 2131886222;
    public static final int text15 = 2131886144;
    public static final int text16 = 2131886211;
    /**
     * This is the highest value, 72 above the next highest, text1.
     */
    public static final int text17 = 2131886332;
    public static final int text18 = 2131886141;
    public static final int text19 = 2131886220;
    public static final int text20 = 2131886225;
    public static final int text21 = 2131886238;
    public static final int text22 = 2131886210;
    /**
     * This is the lowest value; together with text11, text28 and text27 it sits at 2131886131 and
     * at 2131886136 to 2131886138.
     */
    public static final int text23 = 2131886131;
    public static final int text24 = 2131886209;
    public static final int text25 = 2131886226;
    public static final int text26 = 2131886205;
    public static final int text27 = 2131886138;
    public static final int text28 = 2131886137;
}
