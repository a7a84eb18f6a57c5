// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.ExtendableMessage.ExtensionWriter (no extensions are held) under its renamed name ExtensionWriter.
package unnamed;

public class ExtensionWriter {
    public final ExtendableMessage message;

    public ExtensionWriter(ExtendableMessage message) {
        this.message = message;
    }

    public void writeUntil(int end, CodedOutput output) {
    }
}
