// Stand-in for small Kotlin-compiler helpers (string concatenation, data-class hash steps) under the name MiscUtil.
package unnamed;

public final class MiscUtil {
    private MiscUtil() {}

    public static String concatLong(long value, String prefix) { return prefix + value; }

    public static String concatInt(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static int mixHash(int result, int multiplier, long value) { return (result + Long.hashCode(value)) * multiplier; }
}
