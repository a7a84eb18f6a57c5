// Stand-in for kotlin-reflect load.java.typeEnhancement.JavaTypeQualifiers (R8 name) under its renamed name k11.
package unnamed;

public class k11 {
    /** nullability: 0 nullable, 1 not null, or -1 none */
    public final int nullability;
    /** mutability: 0 read-only, 1 mutable, or -1 none */
    public final int mutability;
    public final boolean definitelyNotNull;

    public k11(int nullability, int mutability, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
    }
}
