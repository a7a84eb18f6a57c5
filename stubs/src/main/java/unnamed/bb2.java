// Stand-in for kotlin-reflect ReflectProperties.LazySoftVal (R8 name) under its renamed name bb2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bb2 {
    private final Function0 initializer;
    private java.lang.ref.SoftReference value;

    public bb2(Function0 initializer) {
        this.initializer = initializer;
    }

    /** invoke: the value, computed again once it was collected */
    public Object a() {
        Object v = value == null ? null : value.get();
        if (v == null) {
            v = initializer.invoke();
            value = new java.lang.ref.SoftReference(v);
        }
        return v;
    }
}
