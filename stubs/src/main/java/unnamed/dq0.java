// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.Builder (R8 name) under its renamed name dq0.
package unnamed;

public abstract class dq0 extends MessageLiteBuilder {
    /** unknownFields */
    public sn h = sn.h;

    /** build */
    public d1 c() {
        return (d1) build();
    }

    /** mergeFrom(input, registry) */
    public dq0 d(mt input, pi0 registry) throws yz0 {
        throw new UnsupportedOperationException("no protobuf decoder in this build");
    }

    /** mergeFrom(message) */
    public dq0 e(kq0 message) {
        mergeFrom(message);
        return this;
    }
}
