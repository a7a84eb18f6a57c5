// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PagerController, with the members SettledPageTarget reads
// (pages do not scroll here: the states start at page 0, not scrolling). Alias: sw1.
package unnamed;

public abstract class PagerController {
    public ScrollableTarget scrollState;
    public IntValueState settledPageState = new IntValueState(0);
    public IntValueState scrollTargetState = new IntValueState(-1);
    public MutableState scrollingForwardState = StateFactory.mutableStateOf(Boolean.FALSE);
    public DensityScale density = new DensityScale() {
    };
    public int anchorPage;

    public int currentPage() {
        return settledPageState.getIntValue();
    }

    public float currentPageOffsetFraction() {
        return 0f;
    }

    public int pageSize() {
        throw new UnsupportedOperationException();
    }

    public int coercePage(int page) {
        return Math.max(page, 0);
    }
}
