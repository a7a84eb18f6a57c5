// Stand-in for androidx.compose.animation.core.Easing under the renamed name EasingCurve.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
