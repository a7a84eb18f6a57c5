/*
 * A BaseWrapper built from a Context2; the second constructor delegates to the first and then
 * null-checks the context.
 */
package unnamed;

public final class TypedWrapper extends BaseWrapper {
    public TypedWrapper(Context2 context2) {
        super(context2);
    }

    public TypedWrapper(Context2 context2, ConstructorMarker constructorMarker) {
        this(context2);
        context2.getClass();
    }
}
