// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.ExtendableMessage under its renamed name ExtendableMessage.
package unnamed;

import java.io.IOException;

public abstract class ExtendableMessage extends AbstractMessageLite {
    protected ExtendableMessage() {
    }

    protected ExtendableMessage(MessageLiteBuilder builder) {
        super(builder);
    }

    /**
     * Ignores the registry and skips every tag, whereas protobuf-lite parses registered
     * extensions.
     */
    public boolean parseUnknownField(CodedInput input, CodedOutput unknownFields, ExtensionRegistryLite registry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    public void makeExtensionsImmutable() {
    }

    public boolean extensionsAreInitialized() {
        return true;
    }

    public int extensionsSerializedSize() {
        return 0;
    }
}
