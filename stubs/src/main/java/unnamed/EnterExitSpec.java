// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition: a transition and its data.
package unnamed;

public class EnterExitSpec {
    public final TransitionData data;

    public EnterExitSpec(TransitionData data) {
        this.data = data;
    }
}
