// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name ItemListMessage.
package unnamed;

public class ItemListMessage extends AbstractMessageLite {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
