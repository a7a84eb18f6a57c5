// Stand-in for kotlin-reflect ReflectClassUtilKt.getClassId (R8 name) under its renamed name v92.
package unnamed;

public class v92 {
    protected v92() {
    }

    /**
     * Unlike kotlin-reflect, primitives and arrays aren't rejected and classes are never marked
     * local.
     */
    public static ClassIdHolder a(Class klass) {
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            ClassIdHolder o = a(outer);
            return new ClassIdHolder(o.packageFqName, new FqName(o.relativeClassName.asString() + "." + klass.getSimpleName()), false);
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        return new ClassIdHolder(new FqName(dot < 0 ? "" : name.substring(0, dot)), new FqName(name.substring(dot + 1)), false);
    }
}
