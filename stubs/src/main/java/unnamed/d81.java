// Stand-in for kotlin-reflect types.KotlinType (R8 name) under its renamed name d81.
package unnamed;

public interface d81 extends KotlinType {
    /** getConstructor */
    default Constructor q0() {
        throw new UnsupportedOperationException("no kotlin-reflect in this build");
    }

    /** TypeConstructor */
    interface Constructor {
        /** getDeclarationDescriptor */
        us c();
    }
}
