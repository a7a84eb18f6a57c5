// Stand-in for kotlin-reflect protobuf Internal.EMPTY_BYTE_ARRAY under its renamed name ByteArrays.
package unnamed;

public class ByteArrays {
    protected ByteArrays() {
    }

    public static final byte[] EMPTY = new byte[0];
}
