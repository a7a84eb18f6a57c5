// Stand-in for androidx.compose.animation.core.Easing.
package unnamed;

public interface Easing extends EasingCurve {
}
