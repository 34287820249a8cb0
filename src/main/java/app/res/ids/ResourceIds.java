/*
 * Holds a fixed table of named integers: 262 scalar constants, resourceId001 through
 * resourceId262, and 33 int arrays, styleableIds01 through styleableIds33. No code runs here apart
 * from static field initialization, so other classes read the fields directly and no call order
 * matters. The scalars are compile-time constants, and javac copies their values into every class
 * that reads them. The arrays are built once, when the class is initialized, and every reader
 * shares that one instance by reference. Scalar values run from 0 to 64 and repeat freely, and
 * each array lists its entries in ascending order.
 */
package app.res.ids;

/**
 * Declared final with only static members, so it carries no instance state and cannot be
 * subclassed; every field is reached through the class name.
 */
public final class ResourceIds
{
	/**
	 * Each scalar is a static final int set from a literal, which makes it a constant expression.
	 * Classes compiled against it store the number itself rather than a reference to this field,
	 * so editing a value here reaches those classes only after they are recompiled too.
	 */
	public static final int resourceId001 = 33;
	/**
	 * Values are not unique: resourceId002 and resourceId009 are both 5. A value therefore cannot
	 * be mapped back to a single name, and two such constants used as case labels in one switch
	 * would be rejected as duplicate labels.
	 */
	public static final int resourceId002 = 5;
	public static final int resourceId003 = 58;
	public static final int resourceId004 = 39;
	public static final int resourceId005 = 31;
	public static final int resourceId006 = 45;
	public static final int resourceId007 = 1;
	public static final int resourceId008 = 9;
	public static final int resourceId009 = 5;
	public static final int resourceId010 = 52;
	public static final int resourceId011 = 4;
	public static final int resourceId012 = 11;
	/**
	 * resourceId013 here and resourceId015 two lines down both hold 24. They are still independent
	 * constants, so changing one leaves the other as it is.
	 */
	public static final int resourceId013 = 24;
	/**
	 * Zero is one of the most frequent values, shared by resourceId014, resourceId023,
	 * resourceId027 and many more. In this table 0 is an ordinary value, not a marker of absence.
	 */
	public static final int resourceId014 = 0;
	public static final int resourceId015 = 24;
	public static final int resourceId016 = 16;
	public static final int resourceId017 = 30;
	public static final int resourceId018 = 37;
	public static final int resourceId019 = 3;
	public static final int resourceId020 = 3;
	public static final int resourceId021 = 1;
	public static final int resourceId022 = 25;
	public static final int resourceId023 = 0;
	public static final int resourceId024 = 2;
	public static final int resourceId025 = 35;
	public static final int resourceId026 = 1;
	public static final int resourceId027 = 0;
	public static final int resourceId028 = 2;
	public static final int resourceId029 = 20;
	public static final int resourceId030 = 4;
	public static final int resourceId031 = 4;
	public static final int resourceId032 = 0;
	public static final int resourceId033 = 9;
	public static final int resourceId034 = 7;
	public static final int resourceId035 = 15;
	public static final int resourceId036 = 16;
	public static final int resourceId037 = 14;
	public static final int resourceId038 = 3;
	public static final int resourceId039 = 1;
	public static final int resourceId040 = 9;
	public static final int resourceId041 = 28;
	public static final int resourceId042 = 2;
	public static final int resourceId043 = 9;
	public static final int resourceId044 = 2;
	public static final int resourceId045 = 0;
	public static final int resourceId046 = 15;
	public static final int resourceId047 = 2;
	public static final int resourceId048 = 3;
	public static final int resourceId049 = 1;
	public static final int resourceId050 = 0;
	public static final int resourceId051 = 2;
	public static final int resourceId052 = 0;
	public static final int resourceId053 = 34;
	public static final int resourceId054 = 0;
	public static final int resourceId055 = 0;
	public static final int resourceId056 = 1;
	public static final int resourceId057 = 2;
	public static final int resourceId058 = 6;
	public static final int resourceId059 = 2;
	public static final int resourceId060 = 8;
	public static final int resourceId061 = 0;
	public static final int resourceId062 = 19;
	public static final int resourceId063 = 8;
	public static final int resourceId064 = 49;
	public static final int resourceId065 = 15;
	/**
	 * resourceId066 holds 63, one below the largest scalar in the table, 64 in resourceId185. Only
	 * a handful of values sit above 60, while most fall below 20.
	 */
	public static final int resourceId066 = 63;
	public static final int resourceId067 = 1;
	public static final int resourceId068 = 10;
	public static final int resourceId069 = 6;
	public static final int resourceId070 = 62;
	public static final int resourceId071 = 0;
	public static final int resourceId072 = 2;
	public static final int resourceId073 = 7;
	public static final int resourceId074 = 13;
	public static final int resourceId075 = 40;
	public static final int resourceId076 = 27;
	public static final int resourceId077 = 41;
	public static final int resourceId078 = 0;
	public static final int resourceId079 = 1;
	public static final int resourceId080 = 14;
	public static final int resourceId081 = 5;
	public static final int resourceId082 = 22;
	public static final int resourceId083 = 15;
	public static final int resourceId084 = 4;
	public static final int resourceId085 = 0;
	public static final int resourceId086 = 32;
	public static final int resourceId087 = 1;
	public static final int resourceId088 = 6;
	public static final int resourceId089 = 6;
	public static final int resourceId090 = 0;
	public static final int resourceId091 = 7;
	public static final int resourceId092 = 26;
	public static final int resourceId093 = 12;
	public static final int resourceId094 = 7;
	public static final int resourceId095 = 2;
	public static final int resourceId096 = 60;
	public static final int resourceId097 = 0;
	public static final int resourceId098 = 19;
	public static final int resourceId099 = 1;
	public static final int resourceId100 = 37;
	public static final int resourceId101 = 1;
	public static final int resourceId102 = 5;
	public static final int resourceId103 = 7;
	public static final int resourceId104 = 3;
	public static final int resourceId105 = 4;
	public static final int resourceId106 = 1;
	public static final int resourceId107 = 1;
	public static final int resourceId108 = 11;
	public static final int resourceId109 = 57;
	public static final int resourceId110 = 47;
	public static final int resourceId111 = 5;
	public static final int resourceId112 = 1;
	public static final int resourceId113 = 38;
	public static final int resourceId114 = 2;
	public static final int resourceId115 = 48;
	public static final int resourceId116 = 5;
	public static final int resourceId117 = 29;
	public static final int resourceId118 = 1;
	public static final int resourceId119 = 21;
	public static final int resourceId120 = 4;
	public static final int resourceId121 = 8;
	public static final int resourceId122 = 36;
	public static final int resourceId123 = 6;
	public static final int resourceId124 = 8;
	public static final int resourceId125 = 3;
	public static final int resourceId126 = 1;
	public static final int resourceId127 = 1;
	public static final int resourceId128 = 16;
	public static final int resourceId129 = 6;
	public static final int resourceId130 = 3;
	public static final int resourceId131 = 3;
	public static final int resourceId132 = 2;
	public static final int resourceId133 = 10;
	public static final int resourceId134 = 12;
	public static final int resourceId135 = 22;
	public static final int resourceId136 = 6;
	public static final int resourceId137 = 8;
	public static final int resourceId138 = 28;
	public static final int resourceId139 = 2;
	public static final int resourceId140 = 7;
	public static final int resourceId141 = 20;
	public static final int resourceId142 = 10;
	public static final int resourceId143 = 19;
	public static final int resourceId144 = 27;
	public static final int resourceId145 = 5;
	public static final int resourceId146 = 14;
	public static final int resourceId147 = 11;
	public static final int resourceId148 = 30;
	public static final int resourceId149 = 40;
	/**
	 * resourceId150 is 50 and resourceId233 is 51, two of the few values past 45. A value of 42 or
	 * more is already beyond the last index of every array below except styleableIds32.
	 */
	public static final int resourceId150 = 50;
	public static final int resourceId151 = 12;
	public static final int resourceId152 = 0;
	public static final int resourceId153 = 36;
	public static final int resourceId154 = 4;
	public static final int resourceId155 = 2;
	public static final int resourceId156 = 5;
	public static final int resourceId157 = 20;
	public static final int resourceId158 = 9;
	public static final int resourceId159 = 0;
	public static final int resourceId160 = 1;
	public static final int resourceId161 = 3;
	public static final int resourceId162 = 9;
	public static final int resourceId163 = 61;
	public static final int resourceId164 = 53;
	public static final int resourceId165 = 14;
	public static final int resourceId166 = 1;
	public static final int resourceId167 = 26;
	public static final int resourceId168 = 23;
	public static final int resourceId169 = 0;
	public static final int resourceId170 = 1;
	public static final int resourceId171 = 39;
	public static final int resourceId172 = 0;
	public static final int resourceId173 = 2;
	public static final int resourceId174 = 6;
	public static final int resourceId175 = 13;
	public static final int resourceId176 = 1;
	public static final int resourceId177 = 0;
	public static final int resourceId178 = 9;
	public static final int resourceId179 = 7;
	public static final int resourceId180 = 1;
	public static final int resourceId181 = 4;
	public static final int resourceId182 = 17;
	public static final int resourceId183 = 13;
	public static final int resourceId184 = 4;
	/**
	 * At 64 this is the largest scalar. styleableIds32, the longest array at 65 entries, has 64 as
	 * its last valid index, so no scalar here is larger than that index.
	 */
	public static final int resourceId185 = 64;
	public static final int resourceId186 = 23;
	public static final int resourceId187 = 8;
	public static final int resourceId188 = 0;
	public static final int resourceId189 = 4;
	public static final int resourceId190 = 44;
	public static final int resourceId191 = 9;
	public static final int resourceId192 = 32;
	public static final int resourceId193 = 6;
	public static final int resourceId194 = 0;
	public static final int resourceId195 = 5;
	public static final int resourceId196 = 1;
	public static final int resourceId197 = 59;
	public static final int resourceId198 = 46;
	public static final int resourceId199 = 18;
	public static final int resourceId200 = 8;
	public static final int resourceId201 = 7;
	public static final int resourceId202 = 5;
	public static final int resourceId203 = 0;
	public static final int resourceId204 = 0;
	public static final int resourceId205 = 11;
	public static final int resourceId206 = 0;
	public static final int resourceId207 = 13;
	public static final int resourceId208 = 0;
	public static final int resourceId209 = 54;
	public static final int resourceId210 = 29;
	public static final int resourceId211 = 14;
	public static final int resourceId212 = 1;
	public static final int resourceId213 = 6;
	public static final int resourceId214 = 3;
	public static final int resourceId215 = 3;
	public static final int resourceId216 = 12;
	public static final int resourceId217 = 0;
	public static final int resourceId218 = 6;
	public static final int resourceId219 = 5;
	public static final int resourceId220 = 10;
	public static final int resourceId221 = 10;
	public static final int resourceId222 = 18;
	public static final int resourceId223 = 35;
	public static final int resourceId224 = 2;
	/**
	 * resourceId225 repeats the 33 held by resourceId001, one more instance of duplicate values
	 * spread across the table.
	 */
	public static final int resourceId225 = 33;
	public static final int resourceId226 = 2;
	public static final int resourceId227 = 1;
	public static final int resourceId228 = 10;
	public static final int resourceId229 = 6;
	public static final int resourceId230 = 41;
	public static final int resourceId231 = 17;
	public static final int resourceId232 = 0;
	public static final int resourceId233 = 51;
	public static final int resourceId234 = 21;
	public static final int resourceId235 = 4;
	public static final int resourceId236 = 9;
	public static final int resourceId237 = 42;
	public static final int resourceId238 = 43;
	public static final int resourceId239 = 0;
	public static final int resourceId240 = 4;
	public static final int resourceId241 = 0;
	public static final int resourceId242 = 16;
	public static final int resourceId243 = 7;
	public static final int resourceId244 = 8;
	public static final int resourceId245 = 3;
	public static final int resourceId246 = 25;
	public static final int resourceId247 = 1;
	public static final int resourceId248 = 4;
	public static final int resourceId249 = 7;
	public static final int resourceId250 = 34;
	public static final int resourceId251 = 1;
	public static final int resourceId252 = 2;
	public static final int resourceId253 = 12;
	public static final int resourceId254 = 3;
	public static final int resourceId255 = 2;
	public static final int resourceId256 = 0;
	public static final int resourceId257 = 0;
	public static final int resourceId258 = 2;
	public static final int resourceId259 = 6;
	public static final int resourceId260 = 1;
	public static final int resourceId261 = 31;
	public static final int resourceId262 = 5;
	/**
	 * Unlike the scalars, array fields are not constant expressions: readers fetch the reference
	 * at run time and all share the single array built during class initialization. Within every
	 * array the values are ascending, so entries below 16900000 come first and those from
	 * 2130968608 upward follow. Here 16842964 leads and 2130969503 closes the eight entries.
	 */
	public static final int[] styleableIds01 =
		{ 16842964, 16843919, 16844096, 2130968941, 2130968962, 2130969178, 2130969179, 2130969503 };
	/**
	 * Two entries, and they are consecutive values: 2130969175 then 2130969176.
	 */
	public static final int[] styleableIds02 =
		{ 2130969175, 2130969176 };
	public static final int[] styleableIds03 =
		{ 2130968644, 2130968654, 2130968656, 2130969052, 2130969252, 2130969304, 2130969691 };
	/**
	 * Eighteen entries: two below 16900000 followed by sixteen large ones, including the
	 * consecutive run 2130968687 through 2130968691.
	 */
	public static final int[] styleableIds04 =
		{ 16843039, 16843840, 2130968652, 2130968687, 2130968688, 2130968689, 2130968690,
				2130968691, 2130968693, 2130968694, 2130968695, 2130969025, 2130969317, 2130969319, 2130969320,
				2130969323, 2130969443, 2130969446 };
	/**
	 * At 42 entries this is the second-longest array, so positions read from it run from 0 to 41.
	 * Its seven small values, 16842804 through 16843237, precede thirty-five large ones.
	 */
	public static final int[] styleableIds05 =
		{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968743,
				2130968744, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755,
				2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968765, 2130968766, 2130968767,
				2130968769, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
				2130968953, 2130969036, 2130969056, 2130969060, 2130969421, 2130969443, 2130969446, 2130969455,
				2130969585, 2130969589 };
	public static final int[] styleableIds06 =
		{ 2130968742, 2130968761, 2130968762, 2130968763, 2130969441, 2130969473, 2130969474 };
	public static final int[] styleableIds07 =
		{ 2130968783, 2130968786 };
	public static final int[] styleableIds08 =
		{ 2130968784, 2130969244, 2130969442 };
	public static final int[] styleableIds09 =
		{ 2130968685, 2130968686 };
	/**
	 * Holds only 2130968685, the same value that opens styleableIds09. It is a separate array
	 * object, so writing an element of one never shows up in the other.
	 */
	public static final int[] styleableIds10 =
		{ 2130968685 };
	public static final int[] styleableIds11 =
		{ 2130969094, 2130969182 };
	public static final int[] styleableIds12 =
		{ 16843017, 16843264, 2130969022 };
	public static final int[] styleableIds13 =
		{ 16843296 };
	/**
	 * Twenty-one entries, six of them below 16900000. The values 2130969443 and 2130969446 also
	 * appear in styleableIds04, styleableIds05, styleableIds28 and styleableIds32, and that pair
	 * alone makes up styleableIds20.
	 */
	public static final int[] styleableIds14 =
		{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653,
				2130968854, 2130968941, 2130969055, 2130969057, 2130969058, 2130969059, 2130969061, 2130969062,
				2130969421, 2130969443, 2130969446, 2130969511, 2130969512 };
	public static final int[] styleableIds15 =
		{ 2130968741, 2130969441, 2130969474 };
	public static final int[] styleableIds16 =
		{ 16843277, 2130968878, 2130968879, 2130968880, 2130968881, 2130969302, 2130969409,
				2130969716, 2130969717, 2130969718 };
	public static final int[] styleableIds17 =
		{ 16843191, 16843192, 16843193, 16843194, 2130969078, 2130969087, 2130969088, 2130969095,
				2130969096, 2130969100 };
	/**
	 * styleableIds18 and styleableIds19 hold the same two values but are distinct objects.
	 * Comparing them with == gives false while java.util.Arrays.equals reports them equal, and
	 * writing an element of one leaves the other untouched.
	 */
	public static final int[] styleableIds18 =
		{ 2130968726, 2130969687 };
	public static final int[] styleableIds19 =
		{ 2130968726, 2130969687 };
	/**
	 * Consists only of the pair 2130969443 and 2130969446, which also sits inside several of the
	 * longer arrays in this class.
	 */
	public static final int[] styleableIds20 =
		{ 2130969443, 2130969446 };
	public static final int[] styleableIds21 =
		{ 16843958, 16844159, 2130969181 };
	public static final int[] styleableIds22 =
		{ 16842804, 16844159, 2130969181 };
	/**
	 * Two entries, 2130968785 and 2130969103, in ascending order like every other array here.
	 */
	public static final int[] styleableIds23 =
		{ 2130968785, 2130969103 };
	public static final int[] styleableIds24 =
		{ 2130969296, 2130969516, 2130969613 };
	public static final int[] styleableIds25 =
		{ 2130969244 };
	public static final int[] styleableIds26 =
		{ 2130968692 };
	/**
	 * Ten entries: a run from 2130968849 to 2130968853, then 2130968855 through 2130968859. The
	 * value 2130968854 in that gap appears in styleableIds14 instead.
	 */
	public static final int[] styleableIds27 =
		{ 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968855, 2130968856,
				2130968857, 2130968858, 2130968859 };
	public static final int[] styleableIds28 =
		{ 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843,
				2130969443, 2130969446, 2130969511, 2130969512 };
	public static final int[] styleableIds29 =
		{ 16843039, 2130968608, 2130968624, 2130968649, 2130968652, 2130968653, 2130968941,
				2130969250 };
	/**
	 * Sixteen entries, twelve of them below 16900000, which is more small values than any other
	 * array here holds. The four large values follow them.
	 */
	public static final int[] styleableIds30 =
		{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969010, 2130969019, 2130969560, 2130969588 };
	public static final int[] styleableIds31 =
		{ 2130969586 };
	/**
	 * Longest array at 65 entries, indices 0 through 64, laid out eight per line with the 65th
	 * value, 2130969522, alone on the last line. A new value must go in its sorted position to
	 * keep the ascending order shared by every array in this class.
	 */
	public static final int[] styleableIds32 =
		{ 16842766, 16842906, 16843039, 16843071, 16843088, 2130968702, 2130968703, 2130968704,
				2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
				2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968945, 2130968946,
				2130968947, 2130968948, 2130968949, 2130968950, 2130968954, 2130968955, 2130968956, 2130968957,
				2130968958, 2130968959, 2130968960, 2130968963, 2130969031, 2130969032, 2130969033, 2130969034,
				2130969041, 2130969042, 2130969043, 2130969044, 2130969328, 2130969329, 2130969330, 2130969331,
				2130969332, 2130969372, 2130969373, 2130969374, 2130969386, 2130969387, 2130969388, 2130969443,
				2130969446, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969520, 2130969521,
				2130969522 };
	/**
	 * Last array, three entries: 16842804, which also opens styleableIds05 and styleableIds22,
	 * then the consecutive pair 2130968951 and 2130968952.
	 */
	public static final int[] styleableIds33 =
		{ 16842804, 2130968951, 2130968952 };
}
