package unnamed;

/** R8-merged composable singletons of the route panel: the red footer button's content ("Stop Nav", ScreenContent kind 0). */
public final class ComposeOverlays {
    public static final ScreenContent BUTTON_CONTENT = new ScreenContent(0);

    private ComposeOverlays() {
    }
}
