// Stand-in for kotlin.reflect.KTypeProjection under its minified name c71 (a = variance, null for the star projection; b = type).
package unnamed;

public final class c71 {
    public final d71 a;
    public final y61 b;

    public c71(d71 variance, y61 type) {
        this.a = variance;
        this.b = type;
    }
}
