// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState as b) under its minified name pc.
package unnamed;

public class pc {
    public static hs2 b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (hs2) (Object) FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
