// Stand-in for kotlin-reflect protobuf ByteString.Output (R8 name) under its renamed name rn.
package unnamed;

public class rn extends ByteOutputBuffer {
    /** toByteString */
    public sn j() {
        return toByteString();
    }
}
