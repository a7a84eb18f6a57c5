// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density).
package unnamed;

public interface IntrinsicMeasureScope extends Density {
}
