// Stand-in for a Compose object made of zc1, nc1, fa1 and bt (R8 name) under its renamed name pc1.
package unnamed;

public class pc1 {
    public final zc1 a;
    public final nc1 b;
    public final fa1 c;
    public final bt d;

    public pc1(zc1 a, nc1 b, fa1 c, bt d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
