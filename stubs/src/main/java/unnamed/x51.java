// Stand-in for kotlin-reflect KPackageImpl.Data (R8 name) under its renamed name x51.
package unnamed;

public class x51 {
    /** $$delegatedProperties */
    public static final p61[] g = new p61[2];

    /** kotlinClass (ya2) */
    public bb2 c;
    /** scope source */
    public bb2 d;
}
