// Stand-in for kotlin-reflect name.FqName under its renamed name FqName.
package unnamed;

public class FqName {
    public final String fqName;

    public FqName(String fqName) {
        fqName.getClass();
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public QualifiedName child(Name name) {
        return new QualifiedName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    public SimpleName shortName() {
        return SimpleName.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
