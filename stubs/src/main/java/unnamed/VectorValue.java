// Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name VectorValue.
package unnamed;

public abstract class VectorValue extends AnimationVector {
}
