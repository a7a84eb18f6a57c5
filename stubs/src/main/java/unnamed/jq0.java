// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.GeneratedExtension (R8 name) under its renamed name jq0.
package unnamed;

public class jq0 extends GeneratedExtension {
    public jq0(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance, int number,
            FieldType type, Class singularType) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, singularType);
    }
}
