/*
 * Sixty public int constants with no methods. Any class reading one gets the value inlined at
 * compile time and must be recompiled after an edit here. All sixty values are distinct, from
 * 2131361908 (id47) to 2131362470 (id36), so they can serve together as case labels in one switch.
 */
package app.res.ids;

/**
 * View id resource ids.
 */
public final class Ids {
    public static final int id1 = 2131362230;
    /**
     * id2 is part of a run of thirteen consecutive values, 2131362199 through 2131362211, held in
     * order by id9, id49, id45, id29, id33, id12, id25, id34, id52, id8, id2, id14 and id19, so
     * names give no clue to numeric order.
     */
    public static final int id2 = 2131362209;
    public static final int id3 = 2131362228;
    public static final int id4 = 2131362237;
    public static final int id5 = 2131362245;
    public static final int id6 = 2131362217;
    public static final int id7 = 2131362216;
    public static final int id8 = 2131362208;
    public static final int id9 = 2131362199;
    public static final int id10 = 2131362243;
    /**
     * id51, id11, id55, id46, id53 and id37 take 2131362450 to 2131362455 in that order.
     */
    public static final int id11 = 2131362451;
    public static final int id12 = 2131362204;
    public static final int id13 = 2131362215;
    public static final int id14 = 2131362210;
    public static final int id15 = 2131362233;
    public static final int id16 = 2131361926;
    public static final int id17 = 2131362236;
    public static final int id18 = 2131362442;
    public static final int id19 = 2131362211;
    public static final int id20 = 2131361960;
    public static final int id21 = 2131362250;
    public static final int id22 = 2131362246;
    public static final int id23 = 2131362263;
    public static final int id24 = 2131362238;
    public static final int id25 = 2131362205;
    public static final int id26 = 2131362382;
    public static final int id27 = 2131361959;
    public static final int id28 = 2131362256;
    public static final int id29 = 2131362202;
    public static final int id30 = 2131362231;
    public static final int id31 = 2131361957;
    public static final int id32 = 2131362374;
    public static final int id33 = 2131362203;
    public static final int id34 = 2131362206;
    public static final int id35 = 2131362232;
    public static final int id36 = 2131362470;
    public static final int id37 = 2131362455;
    public static final int id38 = 2131362261;
    public static final int id39 = 2131362235;
    public static final int id40 = 2131362214;
    public static final int id41 = 2131362342;
    public static final int id42 = 2131362240;
    public static final int id43 = 2131362247;
    public static final int id44 = 2131362239;
    public static final int id45 = 2131362201;
    public static final int id46 = 2131362453;
    /**
     * This is the lowest value of the class; it and the six others below 2131362000 are at least
     * 114 below the next one, id54.
     */
    public static final int id47 = 2131361908;
    public static final int id48 = 2131362264;
    public static final int id49 = 2131362200;
    public static final int id50 = 2131362262;
    public static final int id51 = 2131362450;
    public static final int id52 = 2131362207;
    public static final int id53 = 2131362454;
    public static final int id54 = 2131362074;
    public static final int id55 = 2131362452;
    public static final int id56 = 2131362257;
    public static final int id57 = 2131362383;
    public static final int id58 = 2131361943;
    public static final int id59 = 2131362252;
    public static final int id60 = 2131361934;
}
