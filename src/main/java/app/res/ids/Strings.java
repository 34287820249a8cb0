/*
 * Twenty distinct public int constants, inlined into any reading class at compile time. Values run
 * from 2131951973 (string15) to 2131952385 (string5).
 */
package app.res.ids;

/**
 * String resource ids.
 */
public final class Strings {
    public static final int string1 = 2131952380;
    public static final int string2 = 2131952378;
    public static final int string3 = 2131952282;
    public static final int string4 = 2131952316;
    public static final int string5 = 2131952385;
    public static final int string6 = 2131952038;
    /**
     * string7 and string18 (2131952269 and 2131952270) are one of three adjacent pairs, alongside
     * string12/string4 and string8/string13.
     */
    public static final int string7 = 2131952269;
    public static final int string8 = 2131952323;
    public static final int string9 = 2131952262;
    public static final int string10 = 2131952305;
    public static final int string11 = 2131952260;
    public static final int string12 = 2131952315;
    public static final int string13 = 2131952324;
    public static final int string14 = 2131952309;
    /**
     * This is the only value below 2131952000, 65 under the next lowest, string6.
     */
    public static final int string15 = 2131951973;
    public static final int string16 = 2131952291;
    public static final int string17 = 2131952357;
    public static final int string18 = 2131952270;
    public static final int string19 = 2131952195;
    public static final int string20 = 2131952083;
}
