// Stand-in for a kotlin-reflect metadata protobuf builder (of CoordinatePair) under its renamed name CoordinatePairBuilder.
package unnamed;

public class CoordinatePairBuilder extends MessageLiteBuilder {
    public final int kind;
    /** unknown fields under the type CoordinatePair keeps them in */
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public CoordinatePairBuilder(int kind) {
        this.kind = kind;
    }
}
