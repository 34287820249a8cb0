// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name the callers use; hands on to kotlin-stdlib.
package mxsh5q3.mxshlio;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mxshii8X {
    private mxshii8X() {
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C mxsh4N0Ni(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    /** firstOrNull */
    public static <T> T mxshYTGTp(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
