// Stand-in for androidx.compose.material3.TabRowKt (TabRow) under the renamed name Tabs.
package unnamed;

public class Tabs extends sw2 {
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed, int defaults) {
        c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
