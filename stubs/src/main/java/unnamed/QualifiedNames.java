// Stand-in for kotlin-reflect name.FqName.ROOT under its renamed name QualifiedNames.
package unnamed;

public class QualifiedNames {
    protected QualifiedNames() {
    }

    public static final QualifiedName ROOT = zn0.c_2;
}
