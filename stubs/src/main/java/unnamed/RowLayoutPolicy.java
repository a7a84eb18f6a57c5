// Stand-in for a Row's MeasurePolicy under the renamed name RowLayoutPolicy (LayoutMeasurePolicy is one).
package unnamed;

public interface RowLayoutPolicy extends RowMeasurePolicy {
}
