// Stand-in for kotlin.text.StringsKt (isBlank, contains, startsWith, lines, substringAfter, indexOf, ...) under the
// renamed name StringUtil: a static facade that hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtil {
    protected StringUtil() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    // for ScreenLambda
    public static boolean endsWith(CharSequence s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static List<String> splitLines(CharSequence s) {
        return StringsKt.lines(s);
    }

    /** substringAfter(s, delimiter, missingDelimiterValue) */
    public static String Y(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** substringAfter(s, '$') */
    public static String Z(String s) {
        return StringsKt.substringAfter(s, '$', s);
    }

    /** indexOf(s, other, startIndex, ignoreCase) */
    public static int K(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
}
