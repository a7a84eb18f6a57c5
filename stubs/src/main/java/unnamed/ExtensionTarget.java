// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name ExtensionTarget.
package unnamed;

public class ExtensionTarget extends AbstractMessageLite {
    public static final ExtensionTarget DEFAULT_INSTANCE = new ExtensionTarget();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
