// Stand-in for a value that a suspended ContinuationState keeps across its suspension, under the renamed name Pending.
package unnamed;

public interface Pending {
}
