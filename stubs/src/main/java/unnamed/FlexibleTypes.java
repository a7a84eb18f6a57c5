// Stand-in for kotlin-reflect types.FlexibleTypesKt under its renamed name FlexibleTypes.
package unnamed;

public class FlexibleTypes {
    protected FlexibleTypes() {
    }

    public static SimpleType upperIfFlexible(KotlinType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }
}
