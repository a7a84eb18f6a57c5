// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout does no work: measure is called only where the code calls it).
package unnamed;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
