// Stand-in for the R8 outlines of composer sequences under the name FloatHasher.
package unnamed;

public class FloatHasher extends Composables {
    public static int hash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; } // added by H3 for ImageVector
}
