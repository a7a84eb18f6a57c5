package unnamed;

import kotlin.jvm.functions.Function0;

/** Home screen pieces: the weather chip (icon, "22°C Sunny" / "Weather off", click opens the weather card) and a bottom-bar item. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    /** A clickable chip showing the weather icon and its label. */
    public static void weatherChip(ImageVector icon, String label, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        l91 chip = MaterialNodes.open(composer, "Chip", null);
        chip.set(l91.ON_CLICK, onClick);
        IconComposable.icon(icon, null, null, color, composer, 0, 4);
        TextLambda.show(label, composer);
        MaterialNodes.close(composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed): WeatherComponents.NavItem. */
    public static void navigationItem(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        WeatherComponents.NavItem((RowScope) rowScope, selected, (Action) onClick, (Composer2) icon, modifier, enabled, (Action2) label, alwaysShowLabel,
                (NavItemColors) colors, composer, changed);
    }
}
