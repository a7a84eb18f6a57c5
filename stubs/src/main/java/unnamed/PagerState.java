// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PagerState (between sw1 and the DefaultPagerState n50 that is made): the page shown is the settled page.
package unnamed;

public abstract class PagerState extends sw1 {
    public int getCurrentPage() {
        return currentPage();
    }

    /** scrollToPage / animateScrollToPage: pages do not animate here, the page is shown at once. */
    public void scrollToPage(int page) {
        settledPageState.setIntValue(coercePage(page));
    }
}
