// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec: the keyframe times (sorted), the keyframes by time, the duration and the default easing/arc mode.
package unnamed;

public class SortedIndex implements VectorizedSpec {
    public final IndexList timestamps;
    public final DeviceFilter keyframes;
    public final int durationMillis;
    public final EmptyIndex defaults;

    public SortedIndex(IndexList timestamps, DeviceFilter keyframes, int durationMillis, EmptyIndex defaults) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaults = defaults;
    }
}
