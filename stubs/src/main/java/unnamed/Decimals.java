// Stand-in for number formatting helpers under the renamed name Decimals.
package unnamed;

public class Decimals extends ShapeDefaults {
    public static String formatFloat(float value, int decimals) { return format(value, decimals); }
    public static String formatDouble(double value, int decimals) { return format(value, decimals); }
}
