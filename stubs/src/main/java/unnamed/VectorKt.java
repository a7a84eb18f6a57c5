// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) under the name VectorKt.
package unnamed;

public class VectorKt extends v83 {
}
