// Stand-in for androidx.compose.animation.core.AnimationSpec: animations jump to their target here, so a spec only describes.
package unnamed;

public interface AnimationSpec {
    VectorizedSpec create(TwoWayConverter converter);
}
