// Stand-in for kotlin.ranges.ClosedFloatRange (not public in kotlin-stdlib) under the name FloatRange: the thinnest subtype of ValueRange.
package unnamed;

public class FloatRange extends ValueRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
