// Stand-in for androidx.compose.material3.TabRowKt under its minified name sw2: c = TabRow, a = ScrollableTabRow; a TabRow node holding the tabs its content emits.
package unnamed;

public class sw2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults). */
    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Composer composer, int changed, int defaults) {
        l91 node = MaterialNodes.open(composer, "TabRow", modifier);
        node.set("selectedTab", selectedTabIndex);
        MaterialNodes.run(tabs, composer);
        MaterialNodes.close(composer);
    }
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults). */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
