/*
 * Shows the scale's current float value with one decimal and an "x" suffix; the three-argument
 * form ignores its scope and delegates to the two-argument form.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/** The route chart's scale indicator (kind 0): the current zoom, e.g. "1.5x". */
public final class IndicatorLambda implements BinaryLambda, ComposableLambda3 {
    public final Offset scale;
    public final int kind;

    public IndicatorLambda(Offset scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Locale.US keeps a dot as the decimal separator in every locale: 1.5 shows "1.5x" and
        // 2.04 shows "2.0x".
        TextLambda.show(String.format(Locale.US, "%.1fx", scale.getFloatValue()), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
