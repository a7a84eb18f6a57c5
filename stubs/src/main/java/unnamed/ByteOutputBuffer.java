// Stand-in for kotlin-reflect protobuf ByteString.Output under its renamed name ByteOutputBuffer.
package unnamed;

public class ByteOutputBuffer extends ByteStringOutput {
    @Override
    public sn toByteString() {
        return new LiteralByteString(toByteArray());
    }

    public ByteSequence toByteSequence() {
        return new LiteralByteString(toByteArray());
    }
}
