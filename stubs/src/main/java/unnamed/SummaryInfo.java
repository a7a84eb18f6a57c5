// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name SummaryInfo.
package unnamed;

public class SummaryInfo extends AbstractMessageLite {
    public static final SummaryInfo DEFAULT_INSTANCE = new SummaryInfo();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
