// Stand-in for the string-concatenation outline (value followed by a suffix) under the renamed name Strings.
package unnamed;

public class Strings {
    public static String join(int value, String suffix) {
        return Texts.concat(value, suffix);
    }
    // for ScreenContent2: prefix + value + suffix
    public static String surround(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
