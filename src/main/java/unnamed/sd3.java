/*
 * Builds dialog bodies from a PaceFormatter and three MutableStates whose roles depend on kind.
 * For kind 0 the states are the stats, the name text and the notes text. For kind 1 they are the
 * typed amount, the intake type and the dialog's open flag. parse gates the amount before anything
 * reaches the engine, and field binds a text field to a state through ml1.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * Dialog content of the workout HUD, run with (composer, changed). Kind 0: the finish dialog's text (the workout so far,
 * then its name and notes); kind 1: the intake dialog's "Log" button (a valid amount is logged, then the dialog closes).
 */
public final class sd3 implements BinaryLambda {
    public final PaceFormatter engine;
    public final MutableState first, second, third;
    public final int kind;

    public sd3(PaceFormatter engine, MutableState first, MutableState second, MutableState third, int kind) {
        this.engine = engine;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                LiveWorkoutStats stats = RunScreenComponents.getActivityState(first);
                MaterialNodes.open(composer, "Column", null);
                // Metres are divided by 1000 and shown with two decimals under Locale.ROOT, so
                // 5234 m prints as 5.23 km in any device locale.
                lj1.text(composer, String.format(Locale.ROOT, "%.2f km in %s", stats.distanceMeters / 1000.0,
                        PaceFormatter.formatDuration(engine, stats.elapsedMillis)));
                field(composer, second, "Workout Name");
                field(composer, third, "Notes");
                MaterialNodes.close(composer);
                break;
            }
            case 1:
                Buttons.button("TextButton", () -> {
                    Double amount = parse((String) first.getValue());
                    // Empty, non-numeric, zero or negative input gives null, so nothing is logged
                    // and the dialog stays open for correction.
                    if (amount != null) {
                        engine.logIntake((IntakeType) second.getValue(), amount);
                        third.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }, null, true, 0, (BinaryLambda) (c, ch) -> {
                    lj1.text((Composer) c, "Log");
                    return Unit.INSTANCE;
                }, composer);
                break;
            default:
                throw new IllegalArgumentException("sd3 kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A positive amount, or null. */
    static Double parse(String text) {
        try {
            // trim lets surrounding spaces pass, so " 2.5 " parses as 2.5.
            double v = Double.parseDouble(text.trim());
            // Zero and negative values are rejected the same way as unparsable text: "0" and "-1"
            // both give null.
            return v > 0 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static void field(Composer composer, MutableState state, String label) {
        // The same state is both read for the current text and handed to ml1 as the change target,
        // so typing writes straight back into it.
        TextFields.textField((String) state.getValue(), new ml1(state, 0), null, true, null, new AppIconSection.RestDaysLabelLambdaText(label), null,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
