/*
 * Declares dispatching a two-argument block with a priority, and accepting a continuation.
 */
package unnamed;

public interface Dispatcher extends StateObject {
    Object dispatch(RunPriority priority, TwoArgFunction block, ContinuationHandle continuation);

    Object accept(ContinuationHandle continuation);
}
