// Stand-in for a Compose object made of oy0 and nc1 (R8 name) under its renamed name bt.
package unnamed;

public class bt {
    public final oy0 a;
    public final nc1 b;

    public bt(oy0 a, nc1 b) {
        this.a = a;
        this.b = b;
    }
}
