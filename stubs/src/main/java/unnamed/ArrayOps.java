// Stand-in for kotlin.collections.ArraysKt.copyInto for int arrays (copyRange(source, destination, destinationOffset, start, end)).
package unnamed;

public final class ArrayOps {
    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    private ArrayOps() {
    }
}
