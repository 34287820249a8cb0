// Stand-in: kotlin.text.StringsKt under the obfuscated name the callers use; hands on to kotlin-stdlib.
package mxsh5q3.mxshz1l;

import kotlin.text.StringsKt;

public final class mxshKjdT {
    private mxshKjdT() {
    }

    /** contains$default: mask bit 2 leaves ignoreCase at its default, false. */
    public static boolean mxshlN4h9(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
