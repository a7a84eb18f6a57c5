// Stand-in for kotlin-reflect name.FqName (the key of a package fragment lookup) under its renamed name LookupKey.
package unnamed;

public class LookupKey extends FqName {
    public LookupKey(String fqName) {
        super(fqName);
    }
}
