// Stand-in for kotlin-reflect name.ClassId (R8 name) under its renamed name js.
package unnamed;

public class js extends ClassIdHolder {
    public js(FqName packageFqName, Name name) {
        super(packageFqName, new FqName(name.asString()), false);
    }

    /** asSingleFqName */
    public zn0 b() {
        return new zn0(asFqName().asString());
    }
}
