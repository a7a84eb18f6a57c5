// Stand-in for androidx.compose.animation.core.TwoWayConverter: converts a value to and from an AnimationVector.
package unnamed;

public interface TwoWayConverter {
}
