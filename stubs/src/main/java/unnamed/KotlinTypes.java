// Stand-in for kotlin-reflect's TypeUtilsKt (isPrimitiveType) under its renamed name KotlinTypes.
package unnamed;

public final class KotlinTypes {
    private KotlinTypes() {}

    public static boolean isPrimitive(KotlinType type) {
        return false;
    }
}
