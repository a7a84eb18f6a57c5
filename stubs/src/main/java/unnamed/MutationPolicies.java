// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy under the renamed name MutationPolicies.
package unnamed;

public interface MutationPolicies extends e72 {
    e72 structural = z;
}
