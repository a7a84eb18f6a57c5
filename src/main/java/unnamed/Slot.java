/*
 * Mutable holder for a payload with an index, count and timestamp.
 */
package unnamed;

public final class Slot {
    public Object payload;
    public int index;
    public int count;
    public long timestamp;
}
