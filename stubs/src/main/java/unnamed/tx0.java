// Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name tx0: j = the current
// state, i (also runningState) = whether a transition runs.
package unnamed;

public class tx0 {
    public final ux1 j;
    public final ux1 i;
    public final ux1 runningState;

    public tx0(Object initialState) {
        this.j = e23.m(initialState, e72.z);
        this.i = e23.m(Boolean.FALSE, e72.z);
        this.runningState = i;
    }
}
