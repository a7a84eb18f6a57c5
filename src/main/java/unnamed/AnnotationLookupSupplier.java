/*
 * Supplies one of three lazily computed values for a Java annotation, picked by the variant index:
 * a map of argument names to resolved literals, the fully qualified name of the annotation class,
 * or the annotation's resolved type. The owner holds the Java annotation model and the resolver
 * context that these computations read. The type branch first asks the owner for its qualified
 * name and falls back to an error type when there is none, so a missing name does not throw.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class AnnotationLookupSupplier extends Lambda implements Action {

    /**
     * Chooses the computation in invoke: 0 builds the argument map, 1 the class name, and any
     * other value the annotation type.
     */
    public final int variant;

    public final LazyAnnotation owner;

    public AnnotationLookupSupplier(LazyAnnotation owner, int variant) {
        // Arity zero, matching invoke, which takes no arguments.
        super(0);
        this.variant = variant;

        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int selectedVariant = this.variant;
        final LazyAnnotation lazyAnnotation = this.owner;
        switch (selectedVariant) {
            case 0:
                ArrayList arguments = lazyAnnotation.javaAnnotation.arguments();
                ArrayList arrayList = new ArrayList();
                for (AnnotationArgument argument : (ArrayList<AnnotationArgument>) arguments) {
                    IdentifierName nameOrAnonymous = argument.name;
                    // An unnamed argument, such as the single value in @A(x), is keyed by the
                    // default-value name.
                    if (nameOrAnonymous == null) {
                        nameOrAnonymous = NameConstants.defaultValue;
                    }
                    // An argument that cannot be resolved to a literal yields null and is dropped,
                    // so the map can hold fewer entries than the annotation has arguments.
                    Literal literal = lazyAnnotation.resolveArgument(argument);
                    ValuePair pair = null;
                    if (literal != null) {
                        pair = new ValuePair(nameOrAnonymous, literal);
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // The collected name/value pairs are passed to Coroutines.associate, whose result
                // is this variant's value.
                return Coroutines.associate(arrayList);
            case 1:
                return JavaClassIds.of(Icons.classIdOf(Icons.javaClassOf(lazyAnnotation.javaAnnotation.annotationClass))).toFqName();
            default:
                QualifiedName fqName = lazyAnnotation.fqName();
                JavaAnnotationModel annotation = lazyAnnotation.javaAnnotation;
                ResolverContext context = lazyAnnotation.resolverContext;
                ResolvedType type;
                // With no qualified name there is nothing to look up, so an error type carrying
                // the annotation's text is returned.
                if (fqName == null) {
                    String[] args = {annotation.toString()};
                    type = TypeErrors.createErrorType(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                } else {
                    ResolverComponents components = (ResolverComponents) context.value;
                    ResolverComponents classComponents = (ResolverComponents) context.value;
                    BuiltInsModule builtIns = components.module.getBuiltIns();
                    builtIns.getClass();
                    String separator = ClassMapping.separator;
                    // First try the Java-to-Kotlin class mapping; a mapped name is looked up among
                    // the built-ins, and an unmapped name leaves descriptor null.
                    ClassIdHolder mapped = ClassMapping.mapJavaToKotlin(fqName);
                    ClassDescriptorRef descriptor;
                    if (mapped != null) {
                        descriptor = builtIns.findClass(mapped.asFqName());
                    } else {
                        descriptor = null;
                    }
                    if (descriptor == null) {
                        // Fallback: resolve the annotation class through the Java class resolver,
                        // which must already be set on the resolver holder or throwUninitialized
                        // fails.
                        JavaClassReference reference = new JavaClassReference(Icons.classIdOf(Icons.javaClassOf(annotation.annotationClass)));
                        LateinitHolder holder = classComponents.resolverHolder;
                        holder.getClass();
                        ClassResolver resolver = (ClassResolver) holder.value;
                        if (resolver == null) {
                            Checks.throwUninitialized("resolver");
                            throw null;
                        }
                        descriptor = resolver.resolveClass(reference);
                        // If the resolver also finds nothing, a not-found placeholder class for
                        // the top-level id is used, so this branch always ends with a type.
                        if (descriptor == null) {
                            descriptor = SharedUtils.notFoundClass(classComponents.module, ClassIdHolder.topLevel(fqName), classComponents.storage.current().notFoundClasses);
                        }
                    }
                    type = descriptor.defaultType();
                }
                return type;
        }
    }
}
