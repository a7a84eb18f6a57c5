// Stand-in for kotlin-reflect protobuf GeneratedMessageLite (with the names CoordinatePair overrides) under its renamed name LiteMessage.
package unnamed;

public abstract class LiteMessage extends AbstractMessageLite {
    public int serializedSize() {
        throw CodedOutput.noEncoder();
    }

    public MessageLiteBuilder createBuilder() {
        throw new UnsupportedOperationException("no builder for " + getClass().getSimpleName());
    }

    @Override
    public int getSerializedSize() {
        return serializedSize();
    }

    @Override
    public MessageLiteBuilder newBuilder() {
        return createBuilder();
    }
}
