// Stand-in for kotlin.text.StringsKt.isBlank (as prependIndent uses it) under the renamed name TextRules.
package unnamed;

import kotlin.text.StringsKt;

public final class TextRules {
    private TextRules() {
    }

    public static boolean accepts(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
