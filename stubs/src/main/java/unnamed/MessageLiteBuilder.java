// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.Builder under its renamed name MessageLiteBuilder.
package unnamed;

/**
 * Each method here throws, unlike protobuf-lite builders, which build, clone and merge messages.
 */
public abstract class MessageLiteBuilder implements BuilderContract, Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    public ProtoMessage build() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }

    @Override
    public Object clone() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }

    public MessageLiteBuilder mergeFrom(CodedInput input, ExtensionLookup registry) throws InvalidProtocolException {
        throw new UnsupportedOperationException("no protobuf decoder in this build");
    }

    public MessageLiteBuilder mergeFrom(AbstractMessageLite message) {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }
}
