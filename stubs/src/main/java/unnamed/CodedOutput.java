// Stand-in for kotlin-reflect protobuf CodedOutputStream (no encoder in this build: its calls throw) under its renamed name CodedOutput.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CodedOutput {
    public final OutputStream output;

    protected CodedOutput(OutputStream output) {
        this.output = output;
    }

    static UnsupportedOperationException noEncoder() {
        return new UnsupportedOperationException("no protobuf encoder in this build");
    }

    /**
     * bufferSize is ignored and nothing is buffered, unlike protobuf's CodedOutputStream.
     */
    public static CodedOutput newInstance(OutputStream output, int bufferSize) {
        return new CodedOutput(output);
    }

    public static CodedOutput create(OutputStream output, int bufferSize) {
        return new CodedOutput(output);
    }

    /**
     * Size helpers throw here, though protobuf's only compute byte counts from their arguments.
     */
    public static int sizeOfInt(int field, int value) {
        throw noEncoder();
    }

    public static int intFieldSize(int field, int value) {
        throw noEncoder();
    }

    public static int computeInt32Size(int field, int value) {
        throw noEncoder();
    }

    public static int computeEnumSize(int field, int value) {
        throw noEncoder();
    }

    public static int computeInt32SizeNoTag(int value) {
        throw noEncoder();
    }

    public static int computeRawVarint32Size(int value) {
        throw noEncoder();
    }

    public static int computeTagSize(int field) {
        throw noEncoder();
    }

    public static int sizeOfMessage(int field, MessageLite message) {
        throw noEncoder();
    }

    /**
     * Writes throw instead of encoding.
     */
    public void writeInt(int field, int value) {
        throw noEncoder();
    }

    public void writeInt32(int field, int value) {
        throw noEncoder();
    }

    public void writeEnum(int field, int value) {
        throw noEncoder();
    }

    public void writeInt32NoTag(int value) {
        throw noEncoder();
    }

    public void writeRawVarint32(int value) {
        throw noEncoder();
    }

    public void writeTag(int field, int wireType) {
        throw noEncoder();
    }

    public void writeMessage(int field, MessageLite message) {
        throw noEncoder();
    }

    public void writeRawBytes(ByteString bytes) {
        throw noEncoder();
    }

    public void writeBytes(ByteString bytes) {
        throw noEncoder();
    }

    public void flush() throws IOException {
        output.flush();
    }
}
