// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (a Row or Column child's cross-axis alignment).
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, LayoutDirection layoutDirection);
}
