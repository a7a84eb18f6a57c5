// Stand-in for kotlin-reflect protobuf GeneratedMessageLite (no encoder/decoder in this build) under its renamed name AbstractMessageLite.
package unnamed;

public abstract class AbstractMessageLite extends d1 implements ProtoMessage, oj1 {
    protected AbstractMessageLite() {
    }

    protected AbstractMessageLite(MessageLiteBuilder builder) {
    }

    /**
     * Throws instead of computing an encoded size, and writeTo throws too, where protobuf's lite
     * messages encode themselves.
     */
    public int getSerializedSize() {
        throw CodedOutput.noEncoder();
    }

    public MessageLiteBuilder newBuilder() {
        throw new UnsupportedOperationException("no builder for " + getClass().getSimpleName());
    }

    public MessageLiteBuilder toBuilder() {
        return newBuilder();
    }

    /**
     * Always true here; protobuf checks that required fields are set.
     */
    public boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutput output) {
        throw CodedOutput.noEncoder();
    }

    /**
     * Returns this message rather than the type's default instance, as protobuf does.
     */
    public MessageLite getDefaultInstanceForType() {
        return this;
    }

    public static GeneratedExtension newSingularExtension(MessageLite containingTypeDefaultInstance, Object defaultValue,
            MessageLite messageDefaultInstance, int number, FieldType type, Class singularType) {
        return new GeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, singularType);
    }

    public static GeneratedExtension newMessageExtension(MessageLite containingTypeDefaultInstance, MessageLite messageDefaultInstance,
            int number, FieldType type, Class singularType) {
        return new GeneratedExtension(containingTypeDefaultInstance, messageDefaultInstance, messageDefaultInstance, number, type, singularType);
    }
}
