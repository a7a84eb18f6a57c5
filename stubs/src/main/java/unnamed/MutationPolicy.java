// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the renamed name MutationPolicy.
package unnamed;

public interface MutationPolicy {
    boolean equalsByPolicy(Object a, Object b);
    MutationPolicy defaultPolicy = java.util.Objects::equals; // for ComposeHelpers (structuralEqualityPolicy)
}
