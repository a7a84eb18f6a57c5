// Stand-in for androidx.compose.material3.NavigationBarItemColors.
package unnamed;

/**
 * Stores the colours only, with none of material3's choice of colour by selected or enabled state.
 */
public class NavItemColors {
    public final long selectedIcon, selectedIndicator, selectedText, unselectedIcon, unselectedText, disabledIcon, disabledText;
    public NavItemColors(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon; this.selectedText = selectedText; this.selectedIndicator = selectedIndicator;
        this.unselectedIcon = unselectedIcon; this.unselectedText = unselectedText; this.disabledIcon = disabledIcon; this.disabledText = disabledText;
    }
}
