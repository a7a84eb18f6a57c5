// Stand-in for kotlin-reflect resolve.descriptorUtil.DescriptorUtilsKt (annotationClass, fqNameOrNull) under its renamed name EnhancedTypeAnnotations.
package unnamed;

public class EnhancedTypeAnnotations {
    protected EnhancedTypeAnnotations() {
    }

    /** The class of the annotation's type, or null. */
    public static ResolvedClass resolveClass(AnnotationInfo annotation) {
        Object classifier = annotation.getType().getParent();
        return classifier instanceof ResolvedClass ? (ResolvedClass) classifier : null;
    }

    public static QualifiedName nameOf(ResolvedClass descriptor) {
        throw new UnsupportedOperationException("no descriptor names in this build");
    }
}
