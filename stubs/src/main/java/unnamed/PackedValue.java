// Stand-in for a Compose inline value class boxed (an Offset packed in a long) under the renamed name PackedValue.
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
