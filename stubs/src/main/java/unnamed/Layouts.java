// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name Layouts.
package unnamed;

public class Layouts extends LabelProvider {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, verticalAlignment, flingBehavior, userScrollEnabled, nestedScrollConnection,
     *  snapPosition, pageContent, composer, changed): a pager node holding its current page's content. */ // for RunScreenComponents
    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object nestedScrollConnection, Object snapPosition, Object pageContent, Composer composer,
            int changed) {
        mapOverlay(state, modifier, null, null, null, null, userScrollEnabled, null, null, (Composer2) pageContent, composer, changed);
    }
}
