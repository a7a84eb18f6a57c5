package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The move reminders in the settings: ReminderSettingsContent's card over the app's settings store (its switch,
 * interval chips and message field save there) and a ReminderNotifier, through which its button sends a test reminder.
 */
public final class RemindersSection {
    private RemindersSection() {
    }

    public static void content(com.example.MainActivity a, Object scope, Composer composer) {
        MutableState preferences = SnapshotStates.collectAsState((Flow<?>) a.preferences.state, composer);
        MutableState message = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(a.preferences.current().moveReminderCustomText));
        Navigator notifier = (Navigator) composer.remember(() -> new Navigator(a, a.preferences));
        new ReminderSettingsContent(a.preferences, preferences, message, notifier, a, 1).invoke(scope, composer, 0);
    }
}
