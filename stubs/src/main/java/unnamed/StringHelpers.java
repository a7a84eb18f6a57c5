// Stand-in for kotlin.text.StringsKt (startsWith at an index) and string-concatenation outlines under the renamed
// name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static boolean startsWithAt(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static String concat(String s, Object value) {
        return s + value;
    }
}
