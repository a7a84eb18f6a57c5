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

    // for RunScreenComponents: safe when no segment is a special name.
    public boolean isSafe() {
        return !fqName.contains("<");
    }

    public Name shortName() { // for RunScreenComponents
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public UnsafeQualifiedName parent() { // for RunScreenComponents
        int dot = fqName.lastIndexOf('.');
        return new UnsafeQualifiedName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public QualifiedName toSafe() {
        return new QualifiedName(fqName);
    }

    @Override
    public String toString() {
        return fqName;
    }
}
