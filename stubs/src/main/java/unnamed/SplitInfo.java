// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name SplitInfo.
package unnamed;

public class SplitInfo extends AbstractMessageLite {
    public static final SplitInfo DEFAULT_INSTANCE = new SplitInfo();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
