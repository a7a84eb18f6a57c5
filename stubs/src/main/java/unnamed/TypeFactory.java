// Stand-in for kotlin-reflect types.KotlinTypeFactory (flexibleType) under its renamed name TypeFactory.
package unnamed;

public class TypeFactory {
    protected TypeFactory() {
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return lower == upper ? lower : new FlexibleType(lower, upper) {
        };
    }
}
