package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/**
 * The settings store (MainActivity.preferences): UserPreferences kept in SharedPreferences and published in a state flow.
 * Its callers name it StateHolderRef, SettingsViewModel or Modifier2, and its fields under several names.
 */
public class SettingsViewModel {
    public static final String FILE = "miles_settings";

    public final SharedPreferences prefs;
    private final Context context;
    public final Object preferences;
    public final Object store;
    public final Object j;
    /** The current UserPreferences; a MutableStateRef (a kotlinx MutableStateFlow). */
    public final Object state;
    public final Object k;
    public final Object settingsState;

    public SettingsViewModel(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.preferences = this.store = this.j = this.prefs;
        this.state = this.k = this.settingsState = new MutableStateRef(readPreferences());
        Colors.theme = current().theme.name();
        if (current().moveReminderEnabled) scheduleReminders();
    }

    public final UserPreferences readPreferences() {
        return UserPreferences.load(prefs);
    }

    public final UserPreferences current() {
        return (UserPreferences) ((MutableStateRef) state).getValue();
    }

    /** Applies change to the current settings, saves the result and publishes it. */
    public final synchronized void update(Function1 change) {
        UserPreferences previous = current();
        UserPreferences next = (UserPreferences) change.invoke(previous);
        next.save(prefs);
        ((MutableStateRef) state).setValue(next);
        Colors.theme = next.theme.name();
        if (previous.moveReminderEnabled != next.moveReminderEnabled || previous.moveReminderIntervalMinutes != next.moveReminderIntervalMinutes) {
            scheduleReminders();
        }
    }

    public final void updateSettings(Function1 change) {
        update(change);
    }

    public final void updateState(Function1 change) {
        update(change);
    }

    public final void L(Function1 change) {
        update(change);
    }

    public final void edit(Function1 change) {
        update(change);
    }

    /** Publishes the settings as stored, e.g. after another part of the app wrote them. */
    public final void refresh() {
        ((MutableStateRef) state).setValue(readPreferences());
        Colors.theme = current().theme.name();
        scheduleReminders();
    }

    /** Lets the move reminders follow the settings (posted every interval while enabled). */
    private void scheduleReminders() {
        if (this instanceof StateHolderRef) new ReminderNotifier(context, (StateHolderRef) this).schedule();
    }

    /** The accent palette chosen in the settings' palette selector (stored beside the other settings). */
    public final AccentPalette accentPalette() {
        return AccentPalette.valueOf(prefs.getString("accentPalette", AccentPalette.OCEAN.name()));
    }

    public final void setAccentPalette(AccentPalette palette) {
        prefs.edit().putString("accentPalette", palette.name()).apply();
    }

    /** Flips whether the map camera follows the GPS position (mapAutoFollow). */ // for MainActivityAction
    public final void toggleCamera() {
        update(p -> ((UserPreferences) p).with("mapAutoFollow", !((UserPreferences) p).mapAutoFollow));
    }

    /** Flips whether the map screen keeps the display on (mapKeepScreenOn). */ // for MainActivityAction
    public final void toggleMap() {
        update(p -> ((UserPreferences) p).with("mapKeepScreenOn", !((UserPreferences) p).mapKeepScreenOn));
    }

    public final void set(String field, Object value) {
        update(p -> ((UserPreferences) p).with(field, value));
    }

    public final void applySetting(SettingValue setting) { // for ClickActionHandler
        set(setting.field, setting.value);
    }

    /** Marks the first-run setup as done (false runs it again). */
    public final void D(Boolean completed) {
        set("hasCompletedSetup", completed);
    }

    public final void setThemeMode(ThemeMode theme) {
        set("theme", theme);
    }

    public final void setPet(PetType pet, String name) {
        update(p -> ((UserPreferences) p).with("petType", pet).with("petName", name));
    }

    public final void setRestDay(int maxPerWeek) {
        set("maxLazyDaysPerWeek", maxPerWeek);
    }

    /** The sensor sources; a null argument keeps its current value. */
    public final void updateSources(Boolean gps, Boolean stepSensor, Boolean bluetooth, Boolean heartRate, Long refreshRateMs) {
        update(o -> {
            UserPreferences p = (UserPreferences) o;
            p = gps == null ? p : p.with("gpsSensorEnabled", gps);
            p = stepSensor == null ? p : p.with("stepSensorHardwareEnabled", stepSensor);
            p = bluetooth == null ? p : p.with("bluetoothTunnelingEnabled", bluetooth);
            p = heartRate == null ? p : p.with("heartRateSensorEnabled", heartRate);
            return refreshRateMs == null ? p : p.with("sensorRefreshRateMs", refreshRateMs);
        });
    }

    /** updateSources with Kotlin's default mask: a set bit n keeps argument n at its current value. */
    public static void update$default(SettingsViewModel model, Boolean gps, Boolean stepSensor, Boolean bluetooth, Boolean heartRate, Long refreshRateMs, int mask) {
        model.updateSources((mask & 1) != 0 ? null : gps, (mask & 2) != 0 ? null : stepSensor, (mask & 4) != 0 ? null : bluetooth,
                (mask & 8) != 0 ? null : heartRate, (mask & 16) != 0 ? null : refreshRateMs);
    }

    public static void H(SettingsViewModel model, Boolean gps, Boolean stepSensor, Boolean bluetooth, Boolean heartRate, Long refreshRateMs, int mask) {
        update$default(model, gps, stepSensor, bluetooth, heartRate, refreshRateMs, mask);
    }

    public static void setTimestamp$default(SettingsViewModel model, Boolean gps, Boolean stepSensor, Boolean bluetooth, Boolean heartRate, Long refreshRateMs, int mask) {
        update$default(model, gps, stepSensor, bluetooth, heartRate, refreshRateMs, mask);
    }
}
