// Stand-in for kotlin-reflect protobuf CodedInputStream (no decoder in this build: its calls throw) under its renamed name CodedInput.
package unnamed;

import java.io.IOException;

/**
 * Each read except readMessage throws here, where protobuf's CodedInputStream decodes from its
 * input.
 */
public class CodedInput {
    protected CodedInput() {
    }

    static UnsupportedOperationException noDecoder() {
        return new UnsupportedOperationException("no protobuf decoder in this build");
    }

    public int readTag() throws IOException {
        throw noDecoder();
    }

    public int readInt() throws IOException {
        throw noDecoder();
    }

    public int readInt32() throws IOException {
        throw noDecoder();
    }

    public gf1 readBytes() throws IOException {
        throw noDecoder();
    }

    public Object readMessage(ObjectCache parser, ExtensionRegistryLite registry) throws IOException {
        return parser.parsePartialFrom(this, registry);
    }

    public boolean skipField(int tag, CodedOutput unknownFields) throws IOException {
        throw noDecoder();
    }

    public int pushLimit(int limit) throws IOException {
        throw noDecoder();
    }

    public int getBytesUntilLimit() {
        throw noDecoder();
    }

    public void popLimit(int oldLimit) {
        throw noDecoder();
    }
}
