package unnamed;

import kotlin.Unit;

/** A reminder-interval chip's click: saves the interval (minutes), and a state holding the settings gets the saved settings. */
public final class IntervalSelectCallback implements Action {
    public final SettingsViewModel settings;
    public final MutableState preferences;
    public final MutableState message;
    public final int minutes;

    public IntervalSelectCallback(SettingsViewModel settings, MutableState preferences, MutableState message, int minutes) {
        this.settings = settings;
        this.preferences = preferences;
        this.message = message;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        settings.set("moveReminderIntervalMinutes", minutes);
        republish(settings, preferences, message);
        return Unit.INSTANCE;
    }

    /** Hands the saved settings to whichever of the states holds settings. */
    static void republish(SettingsViewModel settings, MutableState a, MutableState b) {
        for (MutableState state : new MutableState[] {a, b}) {
            if (state.getValue() instanceof UserPreferences) {
                state.setValue(settings.current());
            }
        }
    }
}
