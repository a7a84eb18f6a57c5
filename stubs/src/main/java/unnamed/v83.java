// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name v83 (a = DefaultFillType, NonZero).
package unnamed;

public class v83 {
    public static final int a = 0;
}
