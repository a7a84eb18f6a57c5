// Stand-in for kotlin-reflect protobuf AbstractParser (one parser class for several message kinds; no decoder in this build) under its renamed name ObjectCache.
package unnamed;

import java.io.InputStream;

public class ObjectCache {
    public final int kind;

    public ObjectCache(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws InvalidProtocolException {
        throw new UnsupportedOperationException("no protobuf decoder in this build");
    }

    /** parseFrom(input, registry) */
    public Object a(InputStream input, ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException("no protobuf decoder in this build");
    }
}
