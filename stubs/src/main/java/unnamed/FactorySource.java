// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the renamed name FactorySource.
package unnamed;

public interface FactorySource extends DurationBasedSpec {
}
