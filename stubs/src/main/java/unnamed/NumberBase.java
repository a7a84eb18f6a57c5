// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt (a layer of the StringsKt facade) under the renamed
// name NumberBase: toDoubleOrNull handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public abstract class NumberBase {
    protected NumberBase() {
    }

    public static Double parseDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
