// Stand-in for a Compose object made of bg1 and ab1 (R8 name) under its renamed name xf1.
package unnamed;

public class xf1 {
    public final bg1 a;
    public final ab1 b;

    public xf1(bg1 a, ab1 b) {
        this.a = a;
        this.b = b;
    }
}
