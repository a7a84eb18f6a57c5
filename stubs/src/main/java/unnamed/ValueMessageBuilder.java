// Stand-in for kotlin-reflect metadata ProtoBuf.Annotation.Argument.Value.Builder under its renamed name ValueMessageBuilder.
package unnamed;

public class ValueMessageBuilder extends MessageLiteBuilder {
    public static ValueMessageBuilder create() {
        return new ValueMessageBuilder();
    }

    public void mergeValue(ValueMessage value) {
        mergeFrom(value);
    }

    public ValueMessage buildPartial() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }
}
