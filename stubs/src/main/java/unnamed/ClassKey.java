// Stand-in for kotlin-reflect's KClass cache key (a Java class) under its renamed name ClassKey.
package unnamed;

public class ClassKey {
    public final Class<?> jClass;

    public ClassKey(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override public boolean equals(Object o) { return o instanceof ClassKey && ((ClassKey) o).jClass == jClass; }
    @Override public int hashCode() { return jClass.hashCode(); }
}
