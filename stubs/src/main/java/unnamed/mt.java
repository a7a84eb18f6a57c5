// Stand-in for kotlin-reflect protobuf CodedInputStream (R8 name) under its renamed name mt.
package unnamed;

import java.io.IOException;

public class mt extends CodedInput {
    /** readTag */
    public int n() throws IOException {
        return readTag();
    }

    /** readInt32 */
    public int k() throws IOException {
        return readInt32();
    }

    /** skipField */
    public boolean q(int tag, pt unknownFields) throws IOException {
        return skipField(tag, unknownFields);
    }
}
