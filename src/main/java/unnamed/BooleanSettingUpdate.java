/*
 * Turns a numeric code and a boolean into a settings change: invoking it on a UserPreferences
 * returns what with gives for the field named at FIELDS[code].
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Sets one boolean setting: a UserPreferences -> UserPreferences change for the settings store, picked by code. */
public class BooleanSettingUpdate implements Function1 {
    /** The field each code sets. */
    static final String[] FIELDS = {"liquidGlassEnabled", "gamificationEnabled", "liveActivities", "smartDnd", "batterySaverTracking",
        "audioAnnouncePace", "audioAnnounceHeartRate", "audioAnnounceDistance", "audioAnnounceCadence", "cadenceMetronomeEnabled",
        "hrZoneAlarmEnabled", "mapAutoFollow", "mapKeepScreenOn", "onlineWeatherEnabled", "devModeUnlocked", "mockGpsEnabled", "verboseLogging",
        "gnssGpsEnabled", "gnssGlonassEnabled", "gnssGalileoEnabled", "gnssBeidouEnabled", "gnssQzssEnabled", "gnssSbasEnabled",
        "multipathFilterEnabled", "nmeaLoggingEnabled", "runningPowerEnabled", "moveReminderEnabled", "permissionPromptShown"};

    /**
     * Index into FIELDS, valid from 0 to 27; for example 3 selects smartDnd and 27
     * permissionPromptShown. Inserting a name mid-array shifts every later code.
     */
    public final int code;
    public final boolean value;

    public BooleanSettingUpdate(int code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences) {
        // A code outside 0..27 throws ArrayIndexOutOfBoundsException here.
        return ((UserPreferences) preferences).with(FIELDS[code], value);
    }
}
