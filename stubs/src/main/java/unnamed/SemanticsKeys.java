// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys) under the renamed name SemanticsKeys: ToggleableState, ProgressBarRangeInfo.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey toggleStatus = new SemanticsKey("ToggleableState");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey PROGRESS_RANGE = progressRange;

    private SemanticsKeys() {
    }
}
