// Stand-in for kotlin-reflect's inline-class checks (InlineClassesUtilsKt / ValueClassAwareCaller helpers) under its renamed name TypeUtils.
package unnamed;

public final class TypeUtils {
    /** Class-load marker read by createCallWrapper; carries no meaning. */
    public static int loadMarker;

    private TypeUtils() {}

    /** No descriptor in this stand-in is an inline class. */
    public static boolean isInlineClass(KotlinType type) {
        return false;
    }

    public static boolean isInlineClassProperty(VariableDescriptor property) {
        return false;
    }

    public static boolean needsWrapping(TypeRef type) {
        return false;
    }

    /** The underlying type of an inline class type; none here. */
    public static TypeRefHolder underlyingType(TypeRef type) {
        return null;
    }
}
