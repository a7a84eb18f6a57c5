// Stand-in for kotlin-reflect types.KotlinType (the renamer also uses it for DeclarationDescriptor) under its renamed name KotlinType.
package unnamed;

public interface KotlinType extends TypeMarker {
    /** The classifier (or containing declaration) this type stands for; none in this stand-in. */
    default Object getParent() {
        return null;
    }

    // for RunScreenComponents: no annotations, no arguments, a constructor without classifier.
    default Annotations getAnnotations() {
        return SharedDefaults.emptyAnnotations;
    }

    default java.util.List getArguments() {
        return EmptyList.INSTANCE;
    }

    default TypeConstructorRef getConstructor() {
        return new TypeConstructorRef() {};
    }
}
