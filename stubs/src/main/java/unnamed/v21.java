// Stand-in for kotlin-reflect resolve.jvm.JvmClassName (R8 name) under its renamed name v21.
package unnamed;

public class v21 {
    /** internal name, as "pkg/Outer$Inner" */
    public final String a;

    public v21(String internalName) {
        this.a = internalName;
    }

    /** byClassId */
    public static v21 b(ClassIdHolder classId) {
        String pkg = classId.packageFqName.asString().replace('.', '/');
        String rel = classId.relativeClassName.asString().replace('.', '$');
        return new v21(pkg.isEmpty() ? rel : pkg + "/" + rel);
    }

    /** byInternalName */
    public static v21 d(String internalName) {
        return new v21(internalName);
    }

    /** getInternalName */
    public String e() {
        return a;
    }

    /** $$$reportNull$$$0 */
    public static void a(int code) {
        throw new IllegalStateException("@NotNull method must not return null (" + code + ")");
    }

    @Override
    public String toString() {
        return a;
    }
}
