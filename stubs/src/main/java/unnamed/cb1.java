// Stand-in for a Compose node whose b.j holds a z01 (R8 name) under its renamed name cb1.
package unnamed;

public class cb1 {
    public B b;

    public static class B {
        public Object j;
    }
}
