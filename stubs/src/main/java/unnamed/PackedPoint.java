// Stand-in for androidx.compose.ui.geometry.Offset boxed (packed in a long, field a) under the renamed name PackedPoint.
package unnamed;

public class PackedPoint {
    public final long a;

    public PackedPoint(long a) {
        this.a = a;
    }
}
