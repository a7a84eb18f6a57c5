// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the renamed name ValueRange: start and endInclusive.
package unnamed;

public class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
