// Stand-in for kotlin-reflect protobuf CodedOutputStream (R8 name) under its renamed name pt.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class pt extends CodedOutput {
    protected pt(OutputStream output) {
        super(output);
    }

    /** newInstance */
    public static pt p(OutputStream output, int bufferSize) {
        // bufferSize is dropped here, unlike protobuf's newInstance, which sizes its buffer from
        // it.
        return new pt(output);
    }

    /** computeInt32Size */
    public static int c(int field, int value) {
        return computeInt32Size(field, value);
    }

    /** computeEnumSize */
    public static int b(int field, int value) {
        return computeEnumSize(field, value);
    }

    /** writeInt32 */
    public void t(int field, int value) {
        writeInt32(field, value);
    }

    /** writeEnum */
    public void s(int field, int value) {
        writeEnum(field, value);
    }

    /** writeRawBytes */
    public void y(sn bytes) {
        writeRawBytes(bytes);
    }

    /** writeRawVarint32 */
    public void C(int value) {
        writeRawVarint32(value);
    }

    /** flush */
    public void q() throws IOException {
        flush();
    }
}
