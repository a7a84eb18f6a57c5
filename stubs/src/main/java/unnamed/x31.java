// Stand-in for kotlin-reflect metadata JvmProtoBuf.StringTableTypes.Record (R8 name; ClassMappingMessage is the same message under readable names, but final) under its renamed name x31.
package unnamed;

import java.util.Collections;
import java.util.List;

public class x31 extends kq0 {
    /** DEFAULT_INSTANCE */
    public static final x31 t = new x31((dq0) null);

    /** unknownFields */
    public final sn h;
    /** bitField0 */
    public int i;
    /** range */
    public int j = 1;
    /** predefinedIndex */
    public int k;
    /** string */
    public Object l = "";
    /** operation */
    public MappingKind m = MappingKind.NONE;
    /** substringIndex */
    public List n = Collections.emptyList();
    /** replaceChar */
    public List p = Collections.emptyList();

    public x31(dq0 builder) {
        this.h = builder == null ? sn.h : builder.h;
    }

    public x31(mt input) throws yz0 {
        throw new UnsupportedOperationException("no protobuf decoder in this build");
    }
}
