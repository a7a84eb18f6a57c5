// Stand-in for kotlin.text.StringsKt (R8 name) under its renamed name qt2.
package unnamed;

public class qt2 {
    protected qt2() {
    }

    /** substringAfterLast(string, delimiter, missing) */
    public static String a0(String string, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }
}
