// Stand-in for R8-merged statics under the name Formats: number formatting and the default (rectangle) shape.
package unnamed;

public class Formats extends ShapeDefaults {
    public static final RectangleShape DEFAULT_SHAPE = RECTANGLE;
    public static String formatValue(double value, int decimals) { return format(value, decimals); }
    public static String formatNumber(double value, int decimals) { return format(value, decimals); }
}
