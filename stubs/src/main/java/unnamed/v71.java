// Stand-in for kotlin-reflect builtins.KotlinBuiltIns (R8 name) under its renamed name v71.
package unnamed;

public class v71 {
    /** getPrimitiveKotlinType */
    public d81 s(PrimitiveType type) {
        throw new UnsupportedOperationException("no built-ins in this build");
    }
}
