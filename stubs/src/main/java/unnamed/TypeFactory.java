// Stand-in for kotlin-reflect types.KotlinTypeFactory (flexibleType) under its renamed name TypeFactory.
package unnamed;

public class TypeFactory {
    protected TypeFactory() {
    }

    /** A not-null type of the class with these annotations and arguments. */ // for RunScreenComponents
    public static SimpleType simpleNotNullType(Annotations annotations, ClassDescriptor descriptor, java.util.List arguments) {
        return new SimpleType() {
            @Override
            public Annotations getAnnotations() {
                return annotations;
            }

            @Override
            public java.util.List getArguments() {
                return arguments;
            }

            @Override
            public TypeConstructorRef getConstructor() {
                return new TypeConstructorRef() {
                    @Override
                    public KotlinType getDescriptor() {
                        return descriptor;
                    }
                };
            }
        };
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return lower == upper ? lower : new FlexibleType(lower, upper) {
        };
    }
}
