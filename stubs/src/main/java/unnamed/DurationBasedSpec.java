// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec.
package unnamed;

public interface DurationBasedSpec extends AnimationSpec {
    VectorizedSpec vectorize(TwoWayConverter converter);

    @Override
    default VectorizedSpec create(TwoWayConverter converter) {
        return vectorize(converter);
    }
}
