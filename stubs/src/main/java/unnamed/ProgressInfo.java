// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the renamed name ProgressInfo: current, steps, range.
package unnamed;

public class ProgressInfo {
    public final float current;
    public final int steps;
    public final ValueRange range;

    public ProgressInfo(float current, int steps, ValueRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
