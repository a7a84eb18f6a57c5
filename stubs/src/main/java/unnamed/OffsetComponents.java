// Stand-in for androidx.compose.ui.geometry.Offset (packed x and y floats) under the renamed name OffsetComponents; as the
// press point it also carries the delay before a press shows (TapIndicationDelay, or 0 outside scrollable containers).
package unnamed;

public final class OffsetComponents {
    public final long packedValue;
    public final long delayMillis;

    public OffsetComponents(long packedValue, long delayMillis) {
        this.packedValue = packedValue;
        this.delayMillis = delayMillis;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
