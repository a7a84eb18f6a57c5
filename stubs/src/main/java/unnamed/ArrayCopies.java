// Stand-in for kotlin.collections.ArraysKt copyInto/copyOfRange (and their $default forms) under the name ArrayCopies.
package unnamed;

import java.util.Arrays;

public final class ArrayCopies {
    private ArrayCopies() {}

    /** copyInto$default with destinationOffset and startIndex left at 0: copies src[0, end) to dst[0, end). */
    public static void copyIntsDefault(int[] src, int[] dst, int unused, int end, int mask) { System.arraycopy(src, 0, dst, 0, end); }

    public static void copyObjectsDefault(Object[] src, Object[] dst, int unused, int end, int mask) { System.arraycopy(src, 0, dst, 0, end); }

    /** copyInto(dst, destinationOffset, startIndex, endIndex). */
    public static void copyIntRange(int[] src, int[] dst, int destOffset, int start, int end) { System.arraycopy(src, start, dst, destOffset, end - start); }

    public static void copyObjectRange(Object[] src, Object[] dst, int destOffset, int start, int end) { System.arraycopy(src, start, dst, destOffset, end - start); }

    public static Object[] copyOfRange(Object[] src, int from, int to) { return Arrays.copyOfRange(src, from, to); }
}
