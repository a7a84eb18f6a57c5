// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name OptionListValue.
package unnamed;

public class OptionListValue extends AbstractMessageLite {
    public static final OptionListValue DEFAULT_INSTANCE = new OptionListValue();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
