// Stand-in for an R8-merged holder of one boolean under its minified name lw0 (MapRouteHelper keeps an unselected one).
package unnamed;

public final class lw0 {
    public final boolean a;

    public lw0(boolean value) {
        this.a = value;
    }
}
