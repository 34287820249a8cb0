// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name the callers use; hands on to kotlin-stdlib.
package mxsh5q3.mxsh8E0.mxsh7Xy;

import kotlin.jvm.internal.Lambda;

public abstract class mxshN2UT<R> extends Lambda<R> {
    public mxshN2UT(int arity) {
        super(arity);
    }
}
