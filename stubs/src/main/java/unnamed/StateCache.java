// Stand-in for the lock-guarded state of Room's TriggerBasedInvalidationTracker (entry = its ReentrantLock) under the name StateCache.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class StateCache {
    public final Object entry = new ReentrantLock();
    public boolean closed;
}
