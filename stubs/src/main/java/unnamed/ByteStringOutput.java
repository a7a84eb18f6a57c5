// Stand-in for kotlin-reflect protobuf ByteString.Output under its renamed name ByteStringOutput.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteStringOutput extends ByteArrayOutputStream {
    public ByteString toByteString() {
        return new LiteralByteString(toByteArray());
    }
}
