// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name FieldOptions.
package unnamed;

public class FieldOptions extends AbstractMessageLite {
    public static final FieldOptions DEFAULT_INSTANCE = new FieldOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
