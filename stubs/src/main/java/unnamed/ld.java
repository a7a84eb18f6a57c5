// Stand-in for the R8 outlines of composer sequences under the name ld.
package unnamed;

public class ld extends Composables {
    /** PathBuilder().moveTo(x, y). */ // for UiHelpers
    public static is0 f(float x, float y) { is0 b = new is0(); b.moveTo(x, y); return b; }
}
