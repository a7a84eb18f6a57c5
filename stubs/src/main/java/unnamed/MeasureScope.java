// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction).
package unnamed;

public interface MeasureScope extends Density {
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}
