// Stand-in for kotlin-reflect load.java.lazy.descriptors.LazyJavaAnnotationDescriptor under its renamed name LazyAnnotation.
package unnamed;

public class LazyAnnotation {
    public final JavaAnnotationModel javaAnnotation;
    public final ResolverContext resolverContext;

    public LazyAnnotation(JavaAnnotationModel javaAnnotation, ResolverContext resolverContext) {
        this.javaAnnotation = javaAnnotation;
        this.resolverContext = resolverContext;
    }

    public Literal resolveArgument(AnnotationArgument argument) {
        // Always null here; kotlin-reflect resolves the argument to a constant.
        return null;
    }

    public QualifiedName fqName() {
        return Icons.classIdOf(Icons.javaClassOf(javaAnnotation.annotationClass)).asFqName();
    }
}
