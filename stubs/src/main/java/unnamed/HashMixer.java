// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString arithmetic under the renamed name HashMixer:
// each step folds one field into the running hash as (hash(field) + result) * multiplier.
package unnamed;

import java.util.Objects;

public class HashMixer {
    protected HashMixer() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        return (Objects.hashCode(value) + result) * multiplier;
    }

    public static int addString(int result, int multiplier, String value) {
        return hashString(result, multiplier, value);
    }

    public static int addDouble(double value, int result, int multiplier) {
        return hashDouble(value, result, multiplier);
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return hashBoolean(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return hashBoolean(result, multiplier, value);
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
