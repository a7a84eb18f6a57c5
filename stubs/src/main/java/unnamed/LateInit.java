// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the renamed name LateInit.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LateInit {
    private LateInit() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
