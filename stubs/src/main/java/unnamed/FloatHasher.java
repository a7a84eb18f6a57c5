// Stand-in for the R8 outlines of composer sequences under the name FloatHasher.
package unnamed;

public class FloatHasher extends Composables {
    public static Object[] enumValues(int count) { return new Object[count]; } // added by H6 for EnumSwitchMaps
    public static int compare(int a, int b) { return Integer.compare(a, b); } // added by H6 for OrderedItem
    public static int hash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; } // added by H3 for ImageVector
}
