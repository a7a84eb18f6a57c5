/*
 * Draws a zoom card as three pieces in the caller's layout: a zoom-in button, the current zoom
 * level as text, and a zoom-out button. Both buttons call step, which writes the clamped new level
 * back into the shared ZoomState, so the next recomposition shows the updated number.
 */
package unnamed;

import kotlin.Unit;

/** The map's zoom card (kind 2): zoom in, the zoom level, zoom out; a step is one level, kept within 3..19. */
public final class ActivityStatsHolder implements ComposableLambda3 {
    public final ZoomState zoom;
    public final int kind;

    public ActivityStatsHolder(ZoomState zoom, int kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the flags mark nothing as changed and the composer allows skipping,
        // reusing the previous output.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Action zoomIn = () -> step(1f);
        Action zoomOut = () -> step(-1f);
        IconButtons.iconButton(zoomIn, null, true, null, new ScreenContentLambda(4), composer, 0, 14);
        TextComposable.text(NumberFormats.n(zoom.getZoom(), 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        IconButtons.iconButton(zoomOut, null, true, null, new ScreenContentLambda(5), composer, 0, 14);
        return Unit.INSTANCE;
    }

    private Object step(float delta) {
        // Clamps to 3..19, for example 19 + 1 = 20 stays 19 and 3.5 - 1 = 2.5 becomes 3.
        zoom.setFloatValue(MathUtils.clamp(zoom.getZoom() + delta, 3f, 19f));
        return Unit.INSTANCE;
    }
}
