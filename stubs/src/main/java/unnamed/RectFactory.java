// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under its renamed name RectFactory.
package unnamed;

public final class RectFactory {
    private RectFactory() {}

    /** offset and size each pack two floats: the first in the high 32 bits, the second in the low. */
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
