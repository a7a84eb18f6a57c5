// Stand-in for the string-concatenation outline (value followed by a suffix) under the renamed name Texts.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(long value, String suffix) {
        return value + suffix;
    }
}
