/*
 * Draws an icon button that resets the chart view state it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The route chart's reset button (kind 1): rotation and pan back to 0, scale back to 1. */
public final class ResetViewLambda implements BinaryLambda, ComposableLambda3 {
    public final Offset rotation;
    public final Offset zoom;
    public final Offset scale;
    public final int kind;

    public ResetViewLambda(Offset rotation, Offset zoom, Offset scale, int kind) {
        this.rotation = rotation;
        this.zoom = zoom;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A new click lambda is built on every call and captures the three state holders. A click
        // therefore writes to whatever states this instance holds.
        Function0 onClick = () -> {
            rotation.setFloatValue(0f);
            zoom.setFloatValue(0f);
            // The scale goes to 1 rather than 0, so the view is shown unscaled, not collapsed.
            scale.setFloatValue(1f);
            return Unit.INSTANCE;
        };
        ClickLambda.iconButton(composer, onClick, "Reset View");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops the scope and delegates to the two-argument form.
        return invoke(composer, changed);
    }
}
