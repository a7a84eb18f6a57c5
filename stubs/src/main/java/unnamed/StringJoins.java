// Stand-in for R8 outlines of Kotlin string templates (a number between a prefix and a suffix) under the renamed name StringJoins.
package unnamed;

public class StringJoins extends StringKt {
    public static String wrap(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }
}
