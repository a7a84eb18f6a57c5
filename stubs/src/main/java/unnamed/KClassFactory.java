// Stand-in for kotlin-reflect's KClassImpl construction (on a cache miss) under its renamed name KClassFactory.
package unnamed;

public final class KClassFactory {
    private KClassFactory() {}

    public static KClassInstance create(ClassKey key) {
        return new KClassInstance(key.jClass);
    }
}
