/*
 * Repeats one of three WeatherComponents calls that share the shape (value, flag, callback). kind
 * picks which one is called and how first and callback are cast.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.PaletteOption (kind 0), DistanceText (kind 1) or SwitchRow (kind 2). */
public final class OptionRestart implements BinaryLambda {
    final Object first;
    final boolean flag;
    final Object callback;
    final int changed;
    final int kind;

    public OptionRestart(Object first, boolean flag, Object callback, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        // Kind 0 needs a PaletteItem and an Action, and kind 1 an ActivityEntity and an Action.
        // Any other kind, say 2 or 5, goes to SwitchRow with a String and an Action1, and a
        // mismatched pair throws ClassCastException.
        if (kind == 0) {
            WeatherComponents.PaletteOption((PaletteItem) first, flag, (Action) callback, composer, flags);
        } else if (kind == 1) {
            WeatherComponents.DistanceText((ActivityEntity) first, flag, (Action) callback, composer, flags);
        } else {
            WeatherComponents.SwitchRow((String) first, flag, (Action1) callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
