/*
 * Re-runs WeatherComponents.SurfaceBox with the modifier, colours, elevation, shape, content and
 * flags it saved, when invoked with a composer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.SurfaceBox. */
public final class SurfaceBoxRestart implements BinaryLambda {
    final Modifier modifier; final long background, contentColor; final float elevation; final Insets shape; final Composer2 content; final int changed;
    public SurfaceBoxRestart(Modifier modifier, long background, long contentColor, float elevation, Insets shape, Composer2 content, int changed) {
        this.modifier = modifier; this.background = background; this.contentColor = contentColor; this.elevation = elevation; this.shape = shape;
        this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The saved changed flags get their lowest bit set and pass through
        // ObjectEquality.updateChangedFlags before SurfaceBox is called again.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        WeatherComponents.SurfaceBox(modifier, background, contentColor, elevation, shape, content, composer, flags);
        return Unit.INSTANCE;
    }
}
