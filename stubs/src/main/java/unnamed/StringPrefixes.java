// Stand-in for kotlin.text.StringsKt (startsWith) under its renamed name StringPrefixes.
package unnamed;

public class StringPrefixes {
    protected StringPrefixes() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
