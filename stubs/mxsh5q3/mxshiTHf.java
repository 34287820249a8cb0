// Stand-in: kotlin.Lazy under the obfuscated name the callers use; wraps the stdlib's lazy value.
package mxsh5q3;

import kotlin.Lazy;

public final class mxshiTHf<T> {
    private final Lazy<T> lazy;

    mxshiTHf(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }
}
