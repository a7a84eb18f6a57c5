// Stand-in for kotlin.jvm.internal.Reflection under the name Reflection; the files read its private factory field.
package unnamed;

public final class Reflection {
    private Reflection() {}

    public static final Factory factory = new Factory();

    /** kotlin.jvm.internal.ReflectionFactory, with the members the copies call. */
    public static class Factory extends kotlin.jvm.internal.ReflectionFactory {
        public ClassRef classOf(Class jClass) { return new ClassRef(jClass); }
        public kotlin.reflect.KClass kotlinClass(Class jClass) { return getOrCreateKotlinClass(jClass); } // for LoadPropertyFunction
        public KCallable getOrCreateKotlinCallable(Object reference) { throw new UnsupportedOperationException(); } // for PropertyHolder
    }

    /** The class reference (KClass) that classOf returns. */
    public static final class ClassRef {
        public final Class jClass;

        public ClassRef(Class jClass) { this.jClass = jClass; }

        public String simpleName() { return jClass.getSimpleName(); }
    }
}
