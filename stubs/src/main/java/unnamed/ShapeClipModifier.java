// Stand-in for androidx.compose.ui.draw.ClipKt / BorderKt under the renamed name ShapeClipModifier.
package unnamed;

public class ShapeClipModifier extends ClipModifiers {    // for WeatherComponents: Size packs width in the high and height in the low 32 bits
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
