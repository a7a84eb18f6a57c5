// Stand-in for androidx.compose.animation.core.SegmentImpl under its minified name e33: from one state to another.
package unnamed;

public class e33 implements d33 {
    public final Object initialState;
    public final Object targetState;

    public e33(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
