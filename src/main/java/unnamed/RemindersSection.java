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
        // The field shows the stored text: a new state whenever it changes (a reset empties it), as remember(stored) would.
        String stored = ((UserPreferences) preferences.getValue()).moveReminderCustomText;
        boolean storedChanged = composer.changed(stored);
        Object messageSlot = composer.rememberedValue();
        if (storedChanged || messageSlot == ComposerEmpty.EMPTY) {
            messageSlot = SnapshotStates.mutableStateOf(stored);
            composer.updateRememberedValue(messageSlot);
        }
        MutableState message = (MutableState) messageSlot;
        Navigator notifier = (Navigator) composer.remember(() -> new Navigator(a, a.preferences));
        new ReminderSettingsContent(a.preferences, preferences, message, notifier, a, 1).invoke(scope, composer, 0);
    }
}
