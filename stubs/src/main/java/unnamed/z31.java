// Stand-in for kotlin-reflect metadata.jvm.JvmProtoBuf extensions (R8 name) under its renamed name z31.
package unnamed;

public class z31 {
    protected z31() {
    }

    /** packageModuleName */
    public static final jq0 m = new jq0(new o52(), Integer.valueOf(0), null, 101, FieldType.INT32, Integer.class);
}
