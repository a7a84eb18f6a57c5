// Stand-in for kotlin-reflect UtilKt.toJavaClass (R8 name) under its renamed name e83.
package unnamed;

public class e83 {
    protected e83() {
    }

    /** toJavaClass: none can be found without descriptors */
    public static Class j(gm1 descriptor) {
        return null;
    }
}
