// Stand-in for a kotlin-reflect metadata protobuf message built by ProtoBuilder (a list and a number) under its renamed name IndexMessage.
package unnamed;

import java.util.Collections;
import java.util.List;

public class IndexMessage extends AbstractMessageLite {
    public static final IndexMessage defaultInstance = new IndexMessage((MessageLiteBuilder) null);
    public static final ObjectCache parser = new ObjectCache(-1);

    public final ByteString unknownFields;
    public int bitField0;
    public int number;
    public List items = Collections.emptyList();

    public IndexMessage(MessageLiteBuilder builder) {
        this.unknownFields = builder == null ? ByteString.EMPTY : builder.unknownFields;
    }

    public IndexMessage(CodedInput input, ExtensionLookup registry) throws InvalidProtocolException {
        throw new UnsupportedOperationException("no protobuf decoder in this build");
    }
}
