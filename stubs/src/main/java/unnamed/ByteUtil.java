// Stand-in for okhttp3.internal.Util's EMPTY_BYTE_ARRAY under the name ByteUtil.
package unnamed;

public final class ByteUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtil() {}
}
