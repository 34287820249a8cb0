// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name the callers use; extends it, so either type is taken.
package mxsh5q3.mxsh8E0.mxsh5q3;

import kotlin.jvm.functions.Function1;

public interface mxshzjTl<P1, R> extends Function1<P1, R> {
}
