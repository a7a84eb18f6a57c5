// Stand-in for kotlin-reflect KClassImpl under its renamed name KClassInstance.
package unnamed;

public class KClassInstance {
    public final Class<?> jClass;

    public KClassInstance(Class<?> jClass) {
        this.jClass = jClass;
    }
}
