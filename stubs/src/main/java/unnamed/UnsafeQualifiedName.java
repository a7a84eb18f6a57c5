// Stand-in for kotlin-reflect name.FqNameUnsafe under its renamed name UnsafeQualifiedName.
package unnamed;

public class UnsafeQualifiedName {
    public final String fqName;

    public UnsafeQualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public UnsafeQualifiedName child(Name name) {
        return new UnsafeQualifiedName(fqName.isEmpty() ? name.asString() : fqName + "." + name.asString());
    }

    public QualifiedName toSafe() {
        return new QualifiedName(fqName);
    }

    @Override
    public String toString() {
        return fqName;
    }
}
