/*
 * Replays one renderIconContent call from the captured preferences, handler and flags, ignoring
 * its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda, kind 0: composes RunScreenComponents.renderIconContent again with the same arguments. */
public final class g3 implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final ActionHandler actionHandler;
    public final UserPreferences preferences;

    public g3(int changed, int kind, ActionHandler actionHandler, UserPreferences preferences) {
        this.changed = changed;
        this.kind = kind;
        this.actionHandler = actionHandler;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go on with the lowest bit set whatever was captured, so a captured 6 is passed
        // as 7 and a captured 7 stays 7.
        RunScreenComponents.renderIconContent(preferences, actionHandler, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
