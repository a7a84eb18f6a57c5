// Stand-in for androidx.compose.ui.unit.IntOffset boxed (packed in a long, field a) under the renamed name PackedOffset; b = minus.
package unnamed;

public class PackedOffset {
    public final long a;

    public PackedOffset(long a) {
        this.a = a;
    }

    /** IntOffset.minus: x and y are the high and low 32 bits. */
    public static long b(long first, long second) {
        return OffsetMath.c((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }
}
