// Stand-in for kotlin-reflect types.DynamicType under its renamed name DynamicType.
package unnamed;

public abstract class DynamicType extends FlexibleType {
    protected DynamicType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
    }
}
