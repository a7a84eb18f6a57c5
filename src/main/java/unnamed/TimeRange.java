/*
 * An immutable span between two long timestamps plus a flag. The constructor stores the three
 * values without checking them.
 */
package unnamed;

public final class TimeRange {
    public final long startTime;
    public final long endTime;
    public final boolean isOpenLocked;

    public TimeRange(long startTime, long endTime, boolean isOpenLocked) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isOpenLocked = isOpenLocked;
    }
}
