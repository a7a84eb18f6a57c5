// Stand-in for kotlin-reflect protobuf LiteralByteString (R8 name) under its renamed name gf1.
package unnamed;

public class gf1 extends LiteralByteString {
    public gf1(byte[] bytes) {
        super(bytes);
    }
}
