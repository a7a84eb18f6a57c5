// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name OptionValue.
package unnamed;

public class OptionValue extends AbstractMessageLite {
    public static final OptionValue DEFAULT_INSTANCE = new OptionValue();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
