// Stand-in for R8 outlines of Kotlin string templates (a number between a prefix and a suffix) and of data-class hash steps, under the renamed name StringKt.
package unnamed;

public class StringKt {
    public static String withUnit(int value, String suffix) { return value + suffix; }
    public static String withSuffix(int value, String suffix) { return value + suffix; }
    public static String appendSuffix(int value, String suffix) { return value + suffix; }
    public static String signedWithUnit(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static StringBuilder buildPath(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); } // returns the builder for MapTileLayer (its callers append to it)
    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
