// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its minified name e72 (z = structuralEqualityPolicy).
package unnamed;

import java.util.Objects;

public interface e72 extends MutationPolicy {
    e72 z = Objects::equals;
}
