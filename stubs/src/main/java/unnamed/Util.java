// Stand-in for okio's -Util checks (checkOffsetAndCount) under the name Util; other files call app helpers under
// this name too.
package unnamed;

public class Util {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
