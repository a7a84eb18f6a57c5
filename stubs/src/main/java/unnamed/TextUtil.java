// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) and kotlin.text.StringsKt (toIntOrNull), R8-merged under the renamed name TextUtil.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
