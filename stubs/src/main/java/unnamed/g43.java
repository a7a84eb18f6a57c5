// Stand-in for kotlin.Triple (a final class, so not subclassed) under its minified name g43: fields h, i, j are first, second, third.
package unnamed;

public final class g43 {
    public final Object h, i, j;

    public g43(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
