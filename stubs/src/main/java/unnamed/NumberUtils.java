// Stand-in for R8-merged number helpers (number formatting with decimals, Size(width, height) packing) under the renamed name NumberUtils.
package unnamed;

public class NumberUtils extends ShapeDefaults {
    public static long packSize(float width, float height) {
        return ShapeClipModifier.packSize(width, height);
    }
}
