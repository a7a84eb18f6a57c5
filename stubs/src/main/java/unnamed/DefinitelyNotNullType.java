// Stand-in for kotlin-reflect types.DefinitelyNotNullType under its renamed name DefinitelyNotNullType.
package unnamed;

public abstract class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    protected DefinitelyNotNullType(SimpleType original) {
        this.original = original;
    }
}
