// Stand-in for an okhttp Address holder: h.d is the host name (R8 name) under its renamed name d6.
package unnamed;

public class d6 {
    public H h;

    public static class H {
        public String d;
    }
}
