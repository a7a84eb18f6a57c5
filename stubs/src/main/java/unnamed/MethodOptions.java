// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name MethodOptions.
package unnamed;

public class MethodOptions extends AbstractMessageLite {
    public static final MethodOptions DEFAULT_INSTANCE = new MethodOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
