// Stand-in for the builder of a vectorized keyframes spec (androidx.compose.animation.core.KeyframesSpec.vectorize).
package unnamed;

public interface Builder {
    SortedIndex build(ComposeScope scope);
}
