/*
 * Six worker lifecycle states, declared in order from shut down through pending work.
 */
package unnamed;

public enum WorkerLifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
