// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name SharedOptions.
package unnamed;

public class SharedOptions extends AbstractMessageLite {
    public static final SharedOptions DEFAULT_INSTANCE = new SharedOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
