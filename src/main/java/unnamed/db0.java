package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of UiHelpers.drawWeatherScreen under one name. Kind 16 is the top bar's content slot: the back button
 * (onNavigateBack) and the screen's title. Kind 17 is the restart lambda: it runs drawWeatherScreen again.
 */
public class db0 implements BinaryLambda {
    private final int kind; private final Action onNavigateBack; private final int changed;
    public db0(int kind, Action onNavigateBack) { this.kind = kind; this.onNavigateBack = onNavigateBack; this.changed = 0; }
    public db0(Action onNavigateBack, int changed, int kind) { this.kind = kind; this.onNavigateBack = onNavigateBack; this.changed = changed; }
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            UiHelpers.drawWeatherScreen(onNavigateBack, (fx) composer, changed | 1);
        } else {
            Composer c = (Composer) composer;
            MaterialNodes.open(c, "Row", null);
            IconButtons.iconButton(onNavigateBack, null, true, null, RunScreenContent.backButtonContent, c, 6, 0);
            lj1.text(c, "Compass, Altimeter & GNSS Diagnostics");
            MaterialNodes.close(c);
        }
        return Unit.INSTANCE;
    }
}
