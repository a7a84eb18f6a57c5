// Stand-in for a Compose node whose d.e holds a wb1 state (R8 name) under its renamed name zc1.
package unnamed;

public class zc1 {
    public D d;

    public static class D {
        public Object e;
    }
}
