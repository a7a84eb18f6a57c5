// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name qr2 (animations jump to their target
// here, so a spec only describes).
package unnamed;

public class qr2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public qr2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
