// Stand-in for androidx.compose.material3.TabRowDefaults (SecondaryIndicator) under the renamed name TabIndicators.
package unnamed;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {}

    public void indicator(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "TabIndicator", modifier);
    }
}
