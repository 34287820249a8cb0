// Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name the callers use; hands on to kotlin-stdlib.
package mxsh5q3.mxsh8E0.mxsh7Xy;

import kotlin.jvm.internal.Intrinsics;

public final class mxshzjTl {
    private mxshzjTl() {
    }

    /** checkNotNullParameter */
    public static void mxshVGaFB(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException: always throws */
    public static void mxshAyIzk(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullExpressionValue */
    public static void mxshyxZIN(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** stringPlus */
    public static String mxshTO0n7(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
