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
}
