// Stand-in for androidx.compose.ui.layout.Measurable (its parent data) under the renamed name MeasurableItem.
package unnamed;

public interface MeasurableItem {
    Object parentData();
}
