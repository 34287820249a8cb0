/*
 * Fifty-six public int constants and nothing else. Each is a compile-time constant, so its value
 * is inlined into any class that reads it, and that class must be recompiled to see an edit here.
 * Every value is distinct, so any set of them can share one switch as case labels without a
 * duplicate-label error.
 */
package app.res.ids;

/**
 * Dimension resource ids.
 */
public final class Dimensions {
    public static final int dimen1 = 2131165821;
    /**
     * dimen25, dimen34, dimen49, dimen8, dimen2, dimen14, dimen19, dimen38, dimen13 and dimen7
     * hold the ten consecutive values 2131165798 through 2131165807, scattered across the list.
     */
    public static final int dimen2 = 2131165802;
    public static final int dimen3 = 2131165814;
    public static final int dimen4 = 2131165862;
    public static final int dimen5 = 2131165871;
    public static final int dimen6 = 2131165813;
    public static final int dimen7 = 2131165807;
    public static final int dimen8 = 2131165801;
    /**
     * dimen9 is one of ten values at or below 2131165340 that sit apart from the rest, which begin
     * at 2131165784.
     */
    public static final int dimen9 = 2131165334;
    public static final int dimen10 = 2131165870;
    public static final int dimen11 = 2131165999;
    public static final int dimen12 = 2131165791;
    public static final int dimen13 = 2131165806;
    public static final int dimen14 = 2131165803;
    public static final int dimen15 = 2131165824;
    public static final int dimen16 = 2131165304;
    public static final int dimen17 = 2131165830;
    public static final int dimen18 = 2131165997;
    public static final int dimen19 = 2131165804;
    public static final int dimen20 = 2131165324;
    public static final int dimen21 = 2131165885;
    public static final int dimen22 = 2131165883;
    public static final int dimen23 = 2131165943;
    public static final int dimen24 = 2131165863;
    public static final int dimen25 = 2131165798;
    public static final int dimen26 = 2131165989;
    public static final int dimen27 = 2131165319;
    public static final int dimen28 = 2131165887;
    public static final int dimen29 = 2131165785;
    public static final int dimen30 = 2131165822;
    public static final int dimen31 = 2131165314;
    public static final int dimen32 = 2131165977;
    public static final int dimen33 = 2131165786;
    public static final int dimen34 = 2131165799;
    public static final int dimen35 = 2131165823;
    public static final int dimen36 = 2131165910;
    public static final int dimen37 = 2131165828;
    public static final int dimen38 = 2131165805;
    public static final int dimen39 = 2131165956;
    public static final int dimen40 = 2131165869;
    public static final int dimen41 = 2131165884;
    public static final int dimen42 = 2131165865;
    public static final int dimen43 = 2131165784;
    /**
     * This is the smallest value here, 2131165294; the largest is dimen51 at 2131166000.
     */
    public static final int dimen44 = 2131165294;
    public static final int dimen45 = 2131165945;
    public static final int dimen46 = 2131165340;
    public static final int dimen47 = 2131165912;
    public static final int dimen48 = 2131165998;
    public static final int dimen49 = 2131165800;
    public static final int dimen50 = 2131165333;
    /**
     * It is the only value above 2131165999, which dimen11 holds, so the two are numerically
     * adjacent though far apart in the list.
     */
    public static final int dimen51 = 2131166000;
    public static final int dimen52 = 2131165909;
    public static final int dimen53 = 2131165994;
    public static final int dimen54 = 2131165313;
    public static final int dimen55 = 2131165886;
    public static final int dimen56 = 2131165309;
}
