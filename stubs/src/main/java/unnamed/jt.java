// Stand-in for kotlin.ranges.ClosedFloatRange under its minified name jt: the thinnest subtype of FloatRange.
package unnamed;

public class jt extends FloatRange {
    public jt(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
