// Stand-in: kotlin.LazyKt (lazy) under the obfuscated name the callers use; hands on to kotlin-stdlib.
package mxsh5q3;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class mxshOKfH {
    private mxshOKfH() {
    }

    /** lazy(initializer) */
    public static <T> mxshiTHf<T> mxshByx6k(Function0<? extends T> initializer) {
        return new mxshiTHf<>(LazyKt.lazy(initializer));
    }
}
