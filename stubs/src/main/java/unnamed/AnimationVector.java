// Stand-in for androidx.compose.animation.core.AnimationVector: the values an animation moves (animations here jump to their target).
package unnamed;

public abstract class AnimationVector {
}
