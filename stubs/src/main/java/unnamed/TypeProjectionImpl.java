// Stand-in for kotlin-reflect types.TypeProjectionImpl (a variance and a type) under its renamed name TypeProjectionImpl.
package unnamed;

public class TypeProjectionImpl implements TypeProjection {
    public final int variance;
    public final KotlinType type;

    public TypeProjectionImpl(int variance, KotlinType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
