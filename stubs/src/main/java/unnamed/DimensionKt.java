// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp): a TextUnit packed as Compose packs it (unit type in the high bits, the float's bits low).
package unnamed;

public class DimensionKt {
    public static final long SP_TYPE = 0x100000000L;
    public static long sp(float value) { return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long sp(int value) { return sp((float) value); }
    public static long sp(double value) { return sp((float) value); }
    public static long t(int value) { return sp((float) value); }
    public static long fontSize(int value) { return sp((float) value); }
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
    public static String describe(long unit) { return unit == 0L ? "unspecified" : value(unit) + "sp"; }
}
