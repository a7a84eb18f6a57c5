// Stand-in for kotlin-reflect types.FlexibleType under its renamed name FlexibleType.
package unnamed;

public abstract class FlexibleType implements UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    protected FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
