// Stand-in for kotlin-reflect name.ClassId under its renamed name ClassIdHolder.
package unnamed;

public class ClassIdHolder {
    public final FqName packageFqName;
    public final FqName relativeClassName;
    public final boolean local;

    public ClassIdHolder(FqName packageFqName, FqName relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    public static ClassIdHolder topLevel(FqName fqName) {
        String s = fqName.asString();
        int dot = s.lastIndexOf('.');
        return new ClassIdHolder(new FqName(dot < 0 ? "" : s.substring(0, dot)), new FqName(s.substring(dot + 1)), false);
    }

    /** ClassId.fromString: "pkg/sub/Outer.Inner". */
    public static ClassIdHolder fromPath(String path, boolean local) {
        int slash = path.lastIndexOf('/');
        String pkg = slash < 0 ? "" : path.substring(0, slash).replace('/', '.');
        return new ClassIdHolder(new FqName(pkg), new FqName(path.substring(slash + 1)), local);
    }

    public QualifiedName asFqName() {
        return new QualifiedName(packageFqName.isRoot() ? relativeClassName.asString()
                : packageFqName.asString() + "." + relativeClassName.asString());
    }

    public QualifiedName toFqName() {
        return asFqName();
    }

    public ClassIdHolder getOuterClassId() {
        String rel = relativeClassName.asString();
        int dot = rel.lastIndexOf('.');
        return dot < 0 ? null : new ClassIdHolder(packageFqName, new FqName(rel.substring(0, dot)), local);
    }

    @Override
    public boolean equals(Object other) {
        // Only the joined name and local are compared, so package a.b with class C equals package
        // a with class b.C; kotlin-reflect's ClassId compares package and class names separately.
        return other instanceof ClassIdHolder && ((ClassIdHolder) other).asFqName().equals(asFqName())
                && ((ClassIdHolder) other).local == local;
    }

    @Override
    public int hashCode() {
        return asFqName().hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }
}
