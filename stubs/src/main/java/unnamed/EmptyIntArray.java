// Stand-in for androidx.collection.internal.ContainerHelpers.EMPTY_INTS under the name EmptyIntArray.
package unnamed;

public final class EmptyIntArray {
    private EmptyIntArray() {}

    public static final int[] EMPTY = new int[0];
}
