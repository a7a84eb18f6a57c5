/*
 * Runs one of two composable bodies, picked by kind, with the composer it is given. The three
 * object slots are cast according to kind. For kind 6 they are a PaceFormatter, a callback and a
 * visibility state. For kind 7 they are the stats, the formatter and a callback for
 * renderPaceSelector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the workout HUD. Kind 6: the finish dialog's "Discard" button (ends the workout unsaved, tells the screen,
 * closes the dialog); kind 7: the restart of RunScreenComponents.renderPaceSelector.
 */
public final class pf implements BinaryLambda {
    public final Object first, second, third;
    public final int changed, kind;

    /**
     * changed carries the caller's recomposition flags; kind 7 is the only branch that reads it.
     */
    public pf(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For call sites that pass no flags, so changed is 0.
     */
    public pf(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 6:
                Buttons.button("TextButton", () -> {
                    ((PaceFormatter) first).stop();
                    ((Function0) second).invoke();
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, 0, new ComposableLambdaCard(29), composer);
                break;
            case 7:
                // changed | 1 forces the lowest flag bit on for the re-run, e.g. 0 becomes 1 and 6
                // becomes 7.
                RunScreenComponents.renderPaceSelector((LiveWorkoutStats) first, (PaceFormatter) second, (Function1) third, composer, changed | 1);
                break;
            default:
                // An unserved kind fails at once instead of composing nothing.
                throw new IllegalArgumentException("pf kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
