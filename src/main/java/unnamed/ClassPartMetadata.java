/*
 * Derives naming data for one class part from a ya2 source. The constructor resolves an internal
 * name and, only for multifile class parts, a facade name. getClassData later splits the internal
 * name into a package and a short name, which i() uses for its label. Construction needs non-null
 * arguments and a nonzero kind.
 */
package unnamed;

public final class ClassPartMetadata implements e80 {
    public final v21 internalName;
    public final ya2 proto;
    public final v21 facadeName;

    public ClassPartMetadata(ya2 source, o52 packageProto, g31 nameResolver, int kind) {
        source.getClass();
        packageProto.getClass();
        nameResolver.getClass();
        // A kind of 0 ends construction with the NullPointerException from throw null, after the
        // three null checks above have passed.
        if (kind == 0) {
            throw null;
        }
        v21 fqNameForClassNameWithoutDollars = v21.b(v92.a(source.a));
        cu0 kotlinClassHeader = source.b;
        // A facade name exists only when the header kind is MULTIFILE_CLASS_PART; a missing or
        // empty string leaves facadeName null.
        String facadeInternalName = (w71) kotlinClassHeader.c == w71.MULTIFILE_CLASS_PART ? (String) kotlinClassHeader.h : null;
        v21 fqNameForClassNameWithoutDollars2 = (facadeInternalName == null || facadeInternalName.length() <= 0) ? null : v21.d(facadeInternalName);
        this.internalName = fqNameForClassNameWithoutDollars;
        this.facadeName = fqNameForClassNameWithoutDollars2;
        this.proto = source;
        jq0 extension = z31.m;
        extension.getClass();
        Integer moduleNameIndex = (Integer) wh0.m(packageProto, extension);
        if (moduleNameIndex != null) {
            nameResolver.getString(moduleNameIndex.intValue());
        }
    }

    public js getClassData() {
        zn0 packageName;
        v21 className = this.internalName;
        String internalNameWithoutTrailingSlash = className.a;
        // The name is split at its last slash, so "a/b/C" yields package "a.b"; a name with no
        // slash falls back to zn0.c_2.
        int indexOf = internalNameWithoutTrailingSlash.lastIndexOf("/");
        if (indexOf == -1) {
            packageName = zn0.c_2;
            if (packageName == null) {
                v21.a(7);
                throw null;
            }
        } else {
            packageName = new zn0(internalNameWithoutTrailingSlash.substring(0, indexOf).replace('/', '.'));
        }
        String path = className.e();
        path.getClass();
        return new js(packageName, po1.e(qt2.a0(path, '/', path)));
    }

    @Override
    public String i() {
        return "Class '" + getClassData().b().b() + "'";
    }

    @Override
    public String toString() {
        return ClassPartMetadata.class.getSimpleName() + ": " + this.internalName;
    }
}
