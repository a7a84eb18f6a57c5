// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name ServiceOptions.
package unnamed;

public class ServiceOptions extends AbstractMessageLite {
    public static final ServiceOptions DEFAULT_INSTANCE = new ServiceOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
