// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable {
    // for IntrinsicSizeModifier/TopAppBarMeasurePolicy: measure(constraints); layout does no work, so nothing runs it.
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException();
    }
}
