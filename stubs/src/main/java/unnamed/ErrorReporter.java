// Stand-in for kotlin-reflect serialization.deserialization.ErrorReporter under its renamed name ErrorReporter.
package unnamed;

import java.util.ArrayList;

public interface ErrorReporter {
    void throwIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolved);

    void throwCannotInferVisibility(KAnnotated descriptor);
}
