// Stand-in for a kotlin-reflect metadata protobuf message built by ProtoBuilder (a number and a list) under its renamed name ListMessage.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListMessage extends AbstractMessageLite {
    public static final ListMessage defaultInstance = new ListMessage((MessageLiteBuilder) null);
    public static final ObjectCache parser = new ObjectCache(-1);

    public final ByteString unknownFields;
    public int bitField0;
    public int number;
    public List items = Collections.emptyList();

    public ListMessage(MessageLiteBuilder builder) {
        this.unknownFields = builder == null ? ByteString.EMPTY : builder.unknownFields;
    }
}
