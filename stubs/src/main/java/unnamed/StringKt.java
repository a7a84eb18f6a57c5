// Stand-in for R8 outlines of Kotlin string templates (a number between a prefix and a suffix) and of data-class hash steps, under the renamed name StringKt.
package unnamed;

public class StringKt {
    public static String withUnit(int value, String suffix) { return value + suffix; }
    public static String withSuffix(int value, String suffix) { return value + suffix; }
    public static String appendSuffix(int value, String suffix) { return value + suffix; }
    public static String signedWithUnit(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String buildPath(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
