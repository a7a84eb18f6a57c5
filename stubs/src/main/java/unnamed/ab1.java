// Stand-in for a Compose lambda of cb1, na2 and y01 (R8 name) under its renamed name ab1.
package unnamed;

public class ab1 {
    public final cb1 a;
    public final na2 b;
    public final y01 c;

    public ab1(cb1 a, na2 b, y01 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
