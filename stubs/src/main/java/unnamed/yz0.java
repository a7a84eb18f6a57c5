// Stand-in for kotlin-reflect protobuf InvalidProtocolBufferException (R8 name) under its renamed name yz0.
package unnamed;

public class yz0 extends InvalidProtocolException {
    /** the message parsed so far */
    public Object h;

    public yz0(String message) {
        super(message);
    }
}
