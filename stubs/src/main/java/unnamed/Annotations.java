// Stand-in for kotlin-reflect descriptors.annotations.Annotations under its renamed name Annotations: the thinnest subtype of Context2.
package unnamed;

public interface Annotations extends Context2 {
    default AnnotationDescriptor findAnnotation(FqName fqName) {
        for (Object annotation : this) {
            if (annotation instanceof AnnotationDescriptor && fqName.equals(((AnnotationDescriptor) annotation).getFqName())) {
                return (AnnotationDescriptor) annotation;
            }
        }
        return null;
    }

    default boolean hasAnnotation(FqName fqName) {
        return findAnnotation(fqName) != null;
    }
}
