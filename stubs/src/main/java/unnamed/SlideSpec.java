// Stand-in for the FiniteAnimationSpec of a slide animation (androidx.compose.animation.core).
package unnamed;

public class SlideSpec {
}
