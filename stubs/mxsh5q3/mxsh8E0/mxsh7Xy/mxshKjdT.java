// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the obfuscated name the callers use (a parameter type only).
package mxsh5q3.mxsh8E0.mxsh7Xy;

public final class mxshKjdT {
    private mxshKjdT() {
    }
}
