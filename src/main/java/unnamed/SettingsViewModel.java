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
    public final Object preferences;
    public final Object store;
    public final Object j;
    /** The current UserPreferences; a MutableStateRef (a kotlinx MutableStateFlow). */
    public final Object state;
    public final Object k;
    public final Object settingsState;

    public SettingsViewModel(Context context) {
        this.prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.preferences = this.store = this.j = this.prefs;
        this.state = this.k = this.settingsState = new MutableStateRef(readPreferences());
    }

    public final UserPreferences readPreferences() {
        return UserPreferences.load(prefs);
    }

    public final UserPreferences current() {
        return (UserPreferences) ((MutableStateRef) state).getValue();
    }

    /** Applies change to the current settings, saves the result and publishes it. */
    public final synchronized void update(Function1 change) {
        UserPreferences next = (UserPreferences) change.invoke(current());
        next.save(prefs);
        ((MutableStateRef) state).setValue(next);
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
