// Stand-in for the owner token that kotlinx.coroutines.sync.MutexImpl records for a lock under the renamed name LockOwner.
package unnamed;

public interface LockOwner {
}
