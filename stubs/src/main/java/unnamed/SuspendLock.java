// Stand-in for kotlinx.coroutines.sync.MutexImpl under the renamed name SuspendLock: a Mutex that hands every call on
// to a real kotlinx Mutex; OWNER updates the owner it records (set on lock, cleared before unlock).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendLock implements Mutex {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    private final Mutex mutex;
    private volatile Object owner;

    public SuspendLock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            OWNER.set(this, owner);
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        OWNER.set(this, owner);
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
