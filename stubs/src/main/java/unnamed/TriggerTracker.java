// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the name TriggerTracker.
package unnamed;

public final class TriggerTracker {
    public final boolean useTempTable;
    public final StateCache stateCache = new StateCache();

    public TriggerTracker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
