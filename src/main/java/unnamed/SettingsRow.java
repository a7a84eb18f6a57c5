package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The setup's finish: saves what the steps gathered (name, sport, step and active-minute goals, weekly distance, units,
 * theme: Light, or a dark one for Dark; liquid glass) to the settings, marks setup as done, then runs the finish callback.
 */
public final class SettingsRow implements Action {
    public final Object settings;
    public final Function0 onFinish;
    public final StateHolder name;
    public final StateHolder sport;
    public final rx1 steps;
    public final rx1 minutes;
    public final qx1 weeklyDistance;
    public final StateHolder unit;
    public final StateHolder colors;
    public final StateHolder glass;

    public SettingsRow(Object settings, Function0 onFinish, StateHolder name, StateHolder sport, rx1 steps, rx1 minutes, qx1 weeklyDistance,
            StateHolder unit, StateHolder colors, StateHolder glass) {
        this.settings = settings;
        this.onFinish = onFinish;
        this.name = name;
        this.sport = sport;
        this.steps = steps;
        this.minutes = minutes;
        this.weeklyDistance = weeklyDistance;
        this.unit = unit;
        this.colors = colors;
        this.glass = glass;
    }

    @Override
    public Object invoke() {
        if (settings instanceof SettingsViewModel) {
            boolean light = Colors.light().equals(colors.getValue());
            ((SettingsViewModel) settings).update(p -> {
                UserPreferences prefs = ((UserPreferences) p).with("userName", String.valueOf(name.getValue()).trim())
                        .with("primarySport", sport.getValue())
                        .with("dailyStepGoal", steps.f())
                        .with("dailyActiveMinutesGoal", minutes.f())
                        .with("weeklyDistanceGoalKm", weeklyDistance.f())
                        .with("unit", unit.getValue())
                        .with("liquidGlassEnabled", glass.getValue())
                        .with("hasCompletedSetup", true);
                // Dark keeps a dark theme already chosen; from Light it goes to the default dark theme (Cyan, Colors.dark()).
                ThemeMode current = ((UserPreferences) p).theme;
                return prefs.with("theme", light ? ThemeMode.LIGHT : current == ThemeMode.LIGHT ? ThemeMode.CYAN : current);
            });
        }
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
