// Stand-in for androidx.room.InvalidationTracker under the name ChangeTracker.
package unnamed;

public final class ChangeTracker {
    public final TriggerTracker triggerTracker = new TriggerTracker(true);
    public final Object lock = new Object();
}
