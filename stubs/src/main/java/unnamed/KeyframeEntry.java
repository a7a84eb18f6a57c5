// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: a value at a keyframe and the easing from it.
package unnamed;

public class KeyframeEntry {
    public final Object value;
    public final Easing easing;

    public KeyframeEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
