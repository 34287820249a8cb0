// Stand-in: kotlin.Unit under the obfuscated name the callers use; mxshjMHp7 is Unit.INSTANCE.
package mxsh5q3;

import kotlin.Unit;

public final class mxsh7EWK {
    public static final Unit mxshjMHp7 = Unit.INSTANCE;

    private mxsh7EWK() {
    }
}
