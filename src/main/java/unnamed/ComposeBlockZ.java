/*
 * Re-runs ComposeHelpers.TitledText with the captured title and caption whenever the composer
 * restarts that call's scope.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelpers.TitledText (kind 1). */
public final class ComposeBlockZ implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final String title;
    public final String caption;

    public ComposeBlockZ(int changed, int kind, String title, String caption) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's second argument is ignored; the stored changed flags get bit 0 set and
        // are passed through ObjectEquality.updateChangedFlags.
        ComposeHelpers.TitledText(title, caption, (Composer) composer, ObjectEquality.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
