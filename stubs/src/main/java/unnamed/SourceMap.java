// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the keyframes by time (entries: an int map of KeyframeEntry) and the duration (lastKey).
package unnamed;

public class SourceMap {
    public final Object entries;
    public final int lastKey;

    public SourceMap(Object entries, int lastKey) {
        this.entries = entries;
        this.lastKey = lastKey;
    }
}
