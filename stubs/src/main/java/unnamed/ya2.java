// Stand-in for kotlin-reflect descriptors.runtime.components.ReflectKotlinClass (R8 name) under its renamed name ya2.
package unnamed;

public class ya2 {
    /** klass */
    public final Class a;
    /** classHeader */
    public final cu0 b;

    public ya2(Class klass, cu0 classHeader) {
        this.a = klass;
        this.b = classHeader;
    }
}
