// Stand-in for kotlin-reflect KPackageImpl (R8 name) under its renamed name z51.
package unnamed;

public class z51 {
    /** jClass */
    public final Class i;

    public z51(Class jClass) {
        this.i = jClass;
    }

    /** getMembers(scope, kind) */
    public Object j(gj1 scope, int kind) {
        throw new UnsupportedOperationException("no kotlin-reflect in this build");
    }
}
