// Stand-in for a Kotlin metadata loader holding the extension registry (R8 name) under its renamed name l80.
package unnamed;

public class l80 {
    public B b;

    public static class B {
        public A a;
    }

    public static class A {
        /** the extension registry */
        public ExtensionRegistryLite p;
    }
}
