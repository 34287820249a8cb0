// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name the callers use; extends it.
package mxsh5q3.mxsh8E0.mxsh5q3;

import kotlin.jvm.functions.Function0;

public interface mxsh79gc<R> extends Function0<R> {
}
