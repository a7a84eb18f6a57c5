// Stand-in for the R8 outlines of composer sequences under the name FloatHasher.
package unnamed;

public class FloatHasher extends Composables {
    public static int hash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; } // for ImageVector
    // for WeatherComponents: R8 outlines of a new path's first move (and first relative line)
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder pathFromWithLine(float x, float y, float dx, float dy) {
        return new PathBuilder().moveTo(x, y).lineToRelative(dx, dy);
    }

    /** Spacer(height(spacerModifier, height)), then fillMaxWidth(modifier, fraction). */ // for DashboardCardLambda
    public static zl1 paddedModifier(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        spacer(composer, spacerModifier, height);
        return androidx.compose.foundation.layout.c.c(modifier, fraction);
    }
}
