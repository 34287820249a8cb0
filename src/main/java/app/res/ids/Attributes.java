/*
 * Forty-five public int constants with no behavior. Any class that reads one gets its value
 * inlined at compile time, so an edit here reaches that class only once it is recompiled. All
 * values are distinct, ranging from 2130968626 to 2130969664. Declaration order says nothing about
 * value order.
 */
package app.res.ids;

/**
 * Attribute resource ids.
 */
public final class Attributes {
    public static final int attr1 = 2130969273;
    public static final int attr2 = 2130969076;
    public static final int attr3 = 2130969248;
    public static final int attr4 = 2130969285;
    public static final int attr5 = 2130969499;
    public static final int attr6 = 2130969247;
    public static final int attr7 = 2130969246;
    public static final int attr8 = 2130968944;
    public static final int attr9 = 2130968805;
    public static final int attr10 = 2130969498;
    public static final int attr11 = 2130968821;
    /**
     * attr12, attr7, attr6 and attr3 run from 2130969245 to 2130969248, with values rising as the
     * number in the name falls.
     */
    public static final int attr12 = 2130969245;
    public static final int attr13 = 2130969227;
    public static final int attr14 = 2130969278;
    public static final int attr15 = 2130968634;
    public static final int attr16 = 2130969283;
    public static final int attr17 = 2130969228;
    public static final int attr18 = 2130968753;
    public static final int attr19 = 2130969572;
    public static final int attr20 = 2130969500;
    public static final int attr21 = 2130969302;
    public static final int attr22 = 2130968940;
    public static final int attr23 = 2130968740;
    public static final int attr24 = 2130969590;
    public static final int attr25 = 2130968815;
    public static final int attr26 = 2130969276;
    public static final int attr27 = 2130968701;
    public static final int attr28 = 2130968818;
    public static final int attr29 = 2130968942;
    public static final int attr30 = 2130969277;
    public static final int attr31 = 2130969664;
    public static final int attr32 = 2130969282;
    public static final int attr33 = 2130969240;
    /**
     * attr34, attr10, attr5, attr20 and attr35 hold the consecutive values 2130969497 to
     * 2130969501, so adjacent numbers do not mean adjacent names.
     */
    public static final int attr34 = 2130969497;
    public static final int attr35 = 2130969501;
    public static final int attr36 = 2130969408;
    public static final int attr37 = 2130968814;
    /**
     * This is the lowest value in the class, 2130968626; attr31 holds the highest.
     */
    public static final int attr38 = 2130968626;
    public static final int attr39 = 2130968806;
    public static final int attr40 = 2130968943;
    public static final int attr41 = 2130968768;
    public static final int attr42 = 2130969642;
    public static final int attr43 = 2130968700;
    public static final int attr44 = 2130969587;
    public static final int attr45 = 2130968655;
}
