// Stand-in for kotlin-reflect name.FqNameUnsafe under its renamed name UnsafeFqName: the thinnest subtype of UnsafeQualifiedName.
package unnamed;

public class UnsafeFqName extends UnsafeQualifiedName {
    public UnsafeFqName(String fqName) {
        super(fqName);
    }
}
