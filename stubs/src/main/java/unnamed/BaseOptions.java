// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name BaseOptions.
package unnamed;

public class BaseOptions extends AbstractMessageLite {
    public static final BaseOptions DEFAULT_INSTANCE = new BaseOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
