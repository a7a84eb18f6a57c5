// Stand-in for kotlin-reflect name.FqName under its renamed name QualifiedName.
package unnamed;

public class QualifiedName extends FqName {
    public QualifiedName(String fqName) {
        super(fqName);
    }
}
