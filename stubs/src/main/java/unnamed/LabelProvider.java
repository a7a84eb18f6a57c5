// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under the reused name LabelProvider (R8 order: composer first).
package unnamed;

public class LabelProvider {
    public static void spacer(Composer composer, Modifier modifier) { MaterialNodes.leaf(composer, "Spacer", modifier); }
    public static void d(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void place(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, verticalAlignment, flingBehavior, userScrollEnabled,
     *  pageNestedScrollConnection, snapPosition, pageContent) (R8 merged here): a pager node holding its current page's content. */
    public static void mapOverlay(MapState state, Modifier modifier, MapCallbacks contentPadding, MapListener pageSize, VerticalBias verticalAlignment,
            ZoneHandler flingBehavior, boolean userScrollEnabled, MapSheetState nestedScrollConnection, TypeSystemPolicy snapPosition,
            Composer2 pageContent, Composer composer, int changed) { // for MapOverlayContent
        MaterialNodes.open(composer, "HorizontalPager", modifier);
        pageContent.invoke(androidx.compose.foundation.layout.a.a, state.currentPage(), composer, 0);
        MaterialNodes.close(composer);
    }
}
