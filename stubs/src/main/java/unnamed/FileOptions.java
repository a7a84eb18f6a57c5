// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name FileOptions.
package unnamed;

public class FileOptions extends AbstractMessageLite {
    public static final FileOptions DEFAULT_INSTANCE = new FileOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
