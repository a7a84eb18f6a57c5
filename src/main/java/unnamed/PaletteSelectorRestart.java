/*
 * Stores the controller, selected palette and onSelect of one PaletteSelector call. On invoke, it
 * calls PaletteSelector again with them and the given composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.PaletteSelector. */
public final class PaletteSelectorRestart implements BinaryLambda {
    final SettingsViewModel controller; final AccentPalette selected; final Action1 onSelect; final int changed; final int kind;
    public PaletteSelectorRestart(SettingsViewModel controller, AccentPalette selected, Action1 onSelect, int changed, int kind) {
        this.controller = controller; this.selected = selected; this.onSelect = onSelect; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The flags are recomputed from the stored changed value with its lowest bit set. invoke's
        // own second argument is never read.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        WeatherComponents.PaletteSelector(controller, selected, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
