/*
 * Re-runs WeatherComponents.ChipButton with the arguments captured at the first call when Compose
 * restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.ChipButton (kind 2). */
public final class ChipButtonRestart implements BinaryLambda {
    final ImageVector icon; final String text; final Modifier modifier; final Action onClick; final int changed; final int kind;
    public ChipButtonRestart(ImageVector icon, String text, Modifier modifier, Action onClick, int changed, int kind) {
        this.icon = icon; this.text = text; this.modifier = modifier; this.onClick = onClick; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // ORs in the lowest bit, Compose's force flag, before normalizing, so the restarted call
        // recomposes instead of skipping; the second invoke argument is ignored.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        WeatherComponents.ChipButton(icon, text, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
