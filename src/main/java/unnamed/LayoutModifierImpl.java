/*
 * Layout modifier whose measure step is a three-argument function supplied at run time.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * Layout modifier node that delegates measuring to {@link #measureBlock}.
 */
public final class LayoutModifierImpl extends Node implements LayoutModifierNode {

    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measure,
                      Measurable measurable,
                      long constraints) {
        // Packed constraints are wrapped in a Constraints object, and a result that is not a
        // MeasureResult fails the cast.
        return (MeasureResult) measureBlock.invoke(measure, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
