// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.GeneratedExtension under its renamed name GeneratedExtension.
package unnamed;

public class GeneratedExtension {
    public final MessageLite containingTypeDefaultInstance;
    public final Object defaultValue;
    public final MessageLite messageDefaultInstance;
    public final int number;
    public final FieldType type;
    public final Class singularType;

    public GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
            int number, FieldType type, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
    }

    public int getNumber() {
        return number;
    }
}
