package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The first-run setup's last step: the summary of the settings entered (name, sport, step goal, units) and the finish button. */
public final class SetupScreens {
    private SetupScreens() {
    }

    public static void finalStep(SettingsViewModel prefs, Function0 onFinish, Function1 onShareSetupCard, Composer composer, int changed) {
        UserPreferences p = prefs.current();
        StatRow.SummaryStep(p.userName, p.primarySport, p.dailyStepGoal, p.unit, onFinish, composer, changed);
    }
}
