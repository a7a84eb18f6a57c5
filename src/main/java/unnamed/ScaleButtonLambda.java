/*
 * Draws one zoom icon button whose click multiplies or divides the shared scale state by STEP,
 * then clamps the result to the range 0.5 to 8.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A zoom button of the route chart: 0 zooms in ("+", scale x1.25, at most 8), 1 zooms out ("-", scale /1.25, at least 0.5). */
public final class ScaleButtonLambda implements BinaryLambda, ComposableLambda3 {
    public static final float STEP = 1.25f;
    public final Offset scale;
    public final int kind;

    public ScaleButtonLambda(Offset scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = () -> {
            float next = kind == 0 ? scale.getFloatValue() * STEP : scale.getFloatValue() / STEP;
            // For example, 7.2 × 1.25 = 9.0 becomes 8, and 0.6 / 1.25 = 0.48 becomes 0.5. Any kind
            // other than 0 zooms out.
            scale.setFloatValue(Math.max(0.5f, Math.min(8f, next)));
            return Unit.INSTANCE;
        };
        ClickLambda.iconButton(composer, onClick, kind == 0 ? "Zoom In" : "Zoom Out");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so both invoke forms draw the same button.
        return invoke(composer, changed);
    }
}
