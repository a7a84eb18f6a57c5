// Stand-in for kotlin-reflect protobuf ByteString (R8 name) under its renamed name sn.
package unnamed;

public abstract class sn extends ByteString {
    /** ByteString.EMPTY */
    public static final sn h = (sn) ByteString.EMPTY;

    /** concat */
    public sn b(sn other) {
        return (sn) concat(other);
    }
}
