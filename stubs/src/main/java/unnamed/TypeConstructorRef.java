// Stand-in for kotlin-reflect types.TypeConstructor under its renamed name TypeConstructorRef.
package unnamed;

public interface TypeConstructorRef {
    /** The classifier this constructor builds types of; none in this stand-in. */
    default KotlinType getDescriptor() {
        return null;
    }

    default ClassifierDescriptor getDeclarationDescriptor() { // for RunScreenComponents
        KotlinType descriptor = getDescriptor();
        return descriptor instanceof ClassifierDescriptor ? (ClassifierDescriptor) descriptor : null;
    }
}
