// Stand-in for androidx.compose.ui.graphics.PathFillType's Companion.
package unnamed;

public class FillTypes {
    public static final int NON_ZERO = 0, EVEN_ODD = 1;
}
