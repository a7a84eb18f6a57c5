/*
 * Singleton annotation descriptor whose presence alone carries meaning: getType, getElement and
 * getMembers always throw IllegalStateException, while getAnnotatedType resolves a class through
 * EnhancedTypeAnnotations.
 */
package unnamed;

import java.util.Map;

public final class EnhancedType implements AnnotationInfo {

    public static final EnhancedType INSTANCE = new EnhancedType();

    @Override
    public TypeRef getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public ElementRef getElement() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public QualifiedName getAnnotatedType() {
        ResolvedClass enhancedType = EnhancedTypeAnnotations.resolveClass(this);
        // An unresolved class, or one that TypeErrors marks as an error type, yields null instead
        // of a name.
        if (enhancedType != null && TypeErrors.isErrorType(enhancedType)) {
            enhancedType = null;
        }
        if (enhancedType != null) {
            return EnhancedTypeAnnotations.nameOf(enhancedType);
        }
        return null;
    }

    @Override
    public Map getMembers() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    public String toString() {
        return "[EnhancedType]";
    }
}
