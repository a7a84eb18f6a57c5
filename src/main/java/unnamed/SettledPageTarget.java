/*
 * Zero-argument action that works out a page index from a PagerController. Kind 0 returns the
 * settled page, which is the stored settled value while scrolling and the current page otherwise.
 * Any other kind returns the target page, which becomes the result after passing through
 * coercePage.
 */
package unnamed;

public final class SettledPageTarget extends ArityLambda implements Action {
   public final int kind;
   public final PagerController pageState;

   public SettledPageTarget(PagerController pageState, int kind) {
      super(0);
      this.kind = kind;
      this.pageState = pageState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      PagerController pageState = this.pageState;
      switch (kind) {
         case 0:
            // The stored settled value is read only during a scroll. At rest the current page is
            // already settled.
            return pageState.scrollState.isScrollInProgress() ? pageState.settledPageState.getIntValue() : pageState.currentPage();
         default: {
            boolean scrolling = pageState.scrollState.isScrollInProgress();
            IntValueState scrollTarget = pageState.scrollTargetState;
            int targetPage;
            if (!scrolling) {
               targetPage = pageState.currentPage();
            } else if (scrollTarget.getIntValue() != -1) {
               targetPage = scrollTarget.getIntValue();
            } else {
               float offsetFraction = Math.abs(pageState.currentPageOffsetFraction());
               DensityScale density = pageState.density;
               PagerLayoutInfo emptyLayoutInfo = PagerConstants.EMPTY_LAYOUT_INFO;
               // Past the positional threshold the page moves one step in the scroll direction
               if (offsetFraction >= Math.abs(Math.min(density.dpToPx(56.0F), pageState.pageSize() / 2.0F) / pageState.pageSize())) {
                  boolean scrollingForward = (Boolean) pageState.scrollingForwardState.getValue();
                  int anchorPage = pageState.anchorPage;
                  // Moving forward selects the page after the anchor. Moving backward keeps the
                  // anchor page itself.
                  targetPage = scrollingForward ? anchorPage + 1 : anchorPage;
               } else {
                  targetPage = pageState.currentPage();
               }
            }
            return pageState.coercePage(targetPage);
         }
      }
   }
}
