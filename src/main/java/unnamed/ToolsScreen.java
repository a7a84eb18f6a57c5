package unnamed;

import com.example.MainActivity;

/**
 * The calculators (MapMode.TOOLS, opened by ModeSetAction 3/9): the VDOT calculator card (WorkoutSectionsComposable 2:
 * race distance chips, "Race Finish Time" in minutes, VDOT, VO2 max and training paces) and the running-power card
 * (PowerBreakdownContent 0: power of the engine's live speed and elevation; its CdA, air density and wind sliders write
 * the settings through SettingsToggleHandler 17-19).
 */
public final class ToolsScreen {
    private ToolsScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        MutableState distance = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(5000.0));
        MutableState minutes = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(""));
        MutableState stats = StateFactory.collectAsState(a.smartEngine.statsState, composer);
        MutableState settings = StateFactory.collectAsState((kotlinx.coroutines.flow.Flow<?>) a.preferences.state, composer);
        MaterialNodes.open(composer, "Column", null);
        new WorkoutSectionsComposable(distance, minutes, 2).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        new PowerBreakdownContent(a.preferences, stats, settings, 0).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        MaterialNodes.close(composer);
    }
}
