// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name EnumOptions.
package unnamed;

public class EnumOptions extends AbstractMessageLite {
    public static final EnumOptions DEFAULT_INSTANCE = new EnumOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
