// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name MessageOptions.
package unnamed;

public class MessageOptions extends AbstractMessageLite {
    public static final MessageOptions DEFAULT_INSTANCE = new MessageOptions();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
