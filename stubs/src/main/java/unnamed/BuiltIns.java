// Stand-in for kotlin-reflect builtins.KotlinBuiltIns under its renamed name BuiltIns: the thinnest subtype of TypeState.
// This build has no built-in classes, so none is handed out and no classifier is a built-in one.
package unnamed;

public interface BuiltIns extends TypeState {
    static boolean isUnderKotlinPackage(ClassifierDescriptor descriptor) {
        return false;
    }

    default ClassDescriptor classByName(String simpleName) {
        throw new UnsupportedOperationException("no built-ins in this build");
    }

    default ClassDescriptor suspendFunctionClass(int arity) {
        throw new UnsupportedOperationException("no built-ins in this build");
    }
}
