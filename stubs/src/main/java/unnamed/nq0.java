// Stand-in for kotlin.reflect.GenericArrayTypeImpl under its minified name nq0.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Equality is by identity here, unlike kotlin.reflect's class, which compares component types.
 */
public final class nq0 implements GenericArrayType {
    private final Type elementType;

    public nq0(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType.getTypeName() + "[]";
    }
}
