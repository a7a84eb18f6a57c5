// Stand-in for the FiniteAnimationSpec of a size animation (androidx.compose.animation.core): animations jump to their target here.
package unnamed;

public class SizeSpec {
}
