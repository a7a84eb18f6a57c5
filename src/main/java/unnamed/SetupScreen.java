package unnamed;

import com.example.MainActivity;

/**
 * The first-run setup overlay (MapMode.SETUP): the setup steps (BreakdownContent: intro, name and sport, goals, units and
 * style, review) over the states they edit, started from the stored settings. "Enter MILES" saves them with
 * hasCompletedSetup (SettingsRow) and closes the overlay (ModeSetAction 0). The app opens here until setup is complete;
 * reached again by "Rerun Setup" (ModeSetAction 8); back stays until setup is complete (ActionTask).
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        UserPreferences p = a.preferences.current();
        rx1 step = (rx1) composer.remember(() -> SnapshotStates.mutableIntStateOf(0));
        ao1 name = (ao1) composer.remember(() -> SnapshotStates.mutableStateOf(p.userName));
        ao1 sport = (ao1) composer.remember(() -> SnapshotStates.mutableStateOf(p.primarySport));
        ao1 unit = (ao1) composer.remember(() -> SnapshotStates.mutableStateOf(p.unit));
        ao1 colors = (ao1) composer.remember(() -> SnapshotStates.mutableStateOf(p.theme == ThemeMode.LIGHT ? Colors.light() : Colors.dark()));
        ao1 glass = (ao1) composer.remember(() -> SnapshotStates.mutableStateOf(p.liquidGlassEnabled));
        qx1 weeklyDistance = (qx1) composer.remember(() -> SnapshotStates.mutableFloatStateOf(p.weeklyDistanceGoalKm));
        rx1 steps = (rx1) composer.remember(() -> SnapshotStates.mutableIntStateOf(p.dailyStepGoal));
        rx1 minutes = (rx1) composer.remember(() -> SnapshotStates.mutableIntStateOf(p.dailyActiveMinutesGoal));
        Action close = new ModeSetAction((ao1) a.mapMode, 0);
        yc scope = new yc() {
        };
        new BreakdownContent(a.preferences, close, name, sport, unit, colors, glass, weeklyDistance, step, steps, minutes)
                .invoke(scope, step.f(), composer, 0);
    }
}
