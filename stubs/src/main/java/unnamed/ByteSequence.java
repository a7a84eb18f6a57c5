// Stand-in for kotlin-reflect protobuf ByteString under its renamed name ByteSequence.
package unnamed;

public abstract class ByteSequence extends sn {
    public static final ByteSequence EMPTY = (ByteSequence) ByteString.EMPTY;
}
