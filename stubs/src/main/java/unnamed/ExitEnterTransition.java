// Stand-in for the enter and exit transitions of androidx.compose.animation.AnimatedVisibility (EnterExitTransitionModifierNode).
package unnamed;

public class ExitEnterTransition {
    public final EnterExitSpec enter;
    public final EnterExitSpec exit;

    public ExitEnterTransition(EnterExitSpec enter, EnterExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
