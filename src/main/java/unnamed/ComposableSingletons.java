package unnamed;

import kotlin.Unit;

/** The settings screen's composable singletons: the companion edit button's content (the Edit icon). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final BinaryLambda buttonContent = (composer, changed) -> {
        IconComposable.icon(Arrangements.n(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    // for RouteStatsComposable: the route builder's button contents
    // ("+ Point", "+ Pin", "Undo", "Reverse", "Navigate", "Save").
    public static final ComposableLambda3 h = new ScreenContent(1);
    public static final ComposableLambda3 i = new ScreenContent(2);
    public static final ComposableLambda3 j = new ScreenContent(3);
    public static final ComposableLambda3 k = new ComposableContent(29);
    public static final ComposableLambda3 l = new ScreenContent(4);
    public static final ComposableLambda3 m = new ScreenContent(5);
}
