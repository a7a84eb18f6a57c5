// Stand-in for androidx.compose.ui.graphics.Shape (R8 name) under its renamed name sm2.
package unnamed;

public interface sm2 {
    /** createOutline(size, layoutDirection, density) */
    Object f(long size, Object layoutDirection, Object density);
}
