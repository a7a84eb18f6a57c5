// Stand-in for kotlin-reflect name.FqName (R8 name) under its renamed name zn0.
package unnamed;

public class zn0 extends QualifiedName {
    /** FqName.ROOT */
    public static final zn0 c_2 = new zn0("");

    public zn0(String fqName) {
        super(fqName);
    }

    /** asString */
    public String b() {
        return asString();
    }
}
