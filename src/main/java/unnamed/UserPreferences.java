/*
 * Holds one immutable snapshot of a fitness tracker's user settings as public final fields, with
 * some values repeated under the names screens read. The settings cover profile, goals, audio
 * cues, map display, GPS and sensor tuning, companion pet and rest days. A change produces a new
 * instance: copy$default and its two forwarding names rebuild from a source plus bit masks that
 * choose which arguments replace source values, and with swaps one field found by name through
 * reflection. load reads each field from SharedPreferences, falling back to DEFAULTS, and save
 * writes them under the same keys, so the two key lists must stay paired. New instances are built
 * as SettingsState, which the return types show is a UserPreferences.
 */
package unnamed;

public class UserPreferences {
    /**
     * DEFAULTS starts this false. copy$default has no argument for it, so
     * with("batteryPromptDeclined", Boolean.FALSE) is the shown way to clear it on a copy.
     */
    public final boolean batteryPromptDeclined;
    /**
     * hashCode calls userName.hashCode(), so a null here makes hashCode throw
     * NullPointerException. The same holds for every String and enum field that hashCode reads.
     */
    public final String userName;
    /**
     * A free-form String, RUNNING in DEFAULTS. Nothing here checks it against a fixed set, unlike
     * the enum-typed fields that load rebuilds through valueOf.
     */
    public final String primarySport;
    /**
     * 10000 in DEFAULTS. The constructor copies the same value into stepGoal, and copy$default can
     * replace it when bit 0x40 of mask0 is clear.
     */
    public final int dailyStepGoal;
    public final int dailyActiveMinutesGoal;
    /**
     * copy$default offers no argument for this goal and passes the source's value through.
     * Changing it therefore takes with("dailyCaloriesGoal", ...), load or a direct constructor
     * call. It is 500 in DEFAULTS and also fills calorieGoal.
     */
    public final int dailyCaloriesGoal;
    /**
     * Kept apart from distanceGoal, which the constructor fills from dailyActiveMinutesGoal rather
     * than from this weekly figure of 20f.
     */
    public final float weeklyDistanceGoalKm;
    /**
     * Persisted by enum name. load calls ThemeMode.valueOf on the stored string, which throws
     * IllegalArgumentException if the name matches no constant; appIcon, unit, petType and
     * trackingSourceMode are read the same way.
     */
    public final ThemeMode theme;
    /**
     * The constructor fills glassEffectEnabled from the same argument, so within one instance the
     * two flags agree; only this one is saved and compared.
     */
    public final boolean liquidGlassEnabled;
    /**
     * section holds the same AppIcon reference. Only appIcon is written by save, under its enum
     * name.
     */
    public final AppIcon appIcon;
    public final AppIcon section; // for RunScreenComponents: appIcon under the name the icon section reads
    public final DistanceUnit unit;
    public final boolean gamificationEnabled;
    /**
     * Persisted under voice_announcements in both load and save. If the key is renamed in only one
     * of them, load no longer finds what save wrote and returns the default of true.
     */
    public final boolean voiceAnnouncements;
    public final boolean autoPause;
    public final boolean liveActivities;
    public final boolean smartDnd;
    public final boolean batterySaverTracking;
    /**
     * 1000L in DEFAULTS, like telemetryIntervalMs. copy$default takes a new value for this
     * interval through bit 0x100000 of mask0, but always keeps the source's telemetryIntervalMs.
     */
    public final long counterIntervalMs;
    public final long telemetryIntervalMs;
    /**
     * Neither written by save nor read by load: load always takes DEFAULTS.accessibility, so a
     * value set here lasts only as long as this instance. equals calls accessibility.equals, so it
     * must not be null.
     */
    public final AccessibilitySettings accessibility;
    /**
     * 70f in DEFAULTS. getUserWeightKg and weightKg both return this field unchanged.
     */
    public final float userWeightKg;
    /**
     * 175f in DEFAULTS. The constructor copies it into heightCm.
     */
    public final float userHeightCm;
    public final int userAge;
    public final String userGender;
    /**
     * DEFAULTS set 190 here, 60 resting and 165 threshold. These are independent ints, and nothing
     * in this class checks how they relate to one another.
     */
    public final int maxHeartRateBpm;
    public final int restingHeartRateBpm;
    public final int lactateThresholdHrBpm;
    /**
     * copy$default carries this String over from the source unchanged. Use with, load or the
     * constructor to change it.
     */
    public final String athleteLevel;
    public final float audioCueIntervalKm;
    public final int audioCueVolumePercent;
    public final float audioSpeechRate;
    public final boolean audioAnnouncePace;
    public final boolean audioAnnounceHeartRate;
    public final boolean audioAnnounceDistance;
    public final boolean audioAnnounceCadence;
    /**
     * 3 in DEFAULTS. It is replaceable through copy$default when bit 0x40 of mask1 is clear.
     */
    public final int countdownSeconds;
    public final float autoPauseSensitivityKmh;
    public final boolean cadenceMetronomeEnabled;
    public final int targetCadenceSpm;
    public final boolean hrZoneAlarmEnabled;
    public final int hrZoneAlarmBpm;
    public final String defaultMapLayer;
    public final boolean mapAutoFollow;
    public final boolean mapKeepScreenOn;
    public final String mapPolylineColorMode;
    public final int mapPolylineStrokeWidthDp;
    public final String mapHeadingRotationMode;
    public final String ghostPacerMode;
    /**
     * 360.0 in DEFAULTS, which is 6:00 per km (360 / 60). SharedPreferences holds no doubles, so
     * save writes Double.doubleToLongBits and load rebuilds it with longBitsToDouble, a bit-exact
     * round trip. mockGpsLat and mockGpsLon use the same scheme.
     */
    public final double targetPaceSecPerKm;
    /**
     * The constructor also copies this flag into weatherEnabled. It is true in DEFAULTS.
     */
    public final boolean onlineWeatherEnabled;
    public final boolean devModeUnlocked;
    /**
     * Like the mock coordinates, mockHeartRateBpm, devModeUnlocked and verboseLogging, this has no
     * copy$default argument and passes from the source unchanged.
     */
    public final boolean mockGpsEnabled;
    public final double mockGpsLat;
    public final double mockGpsLon;
    public final int mockHeartRateBpm;
    public final float minGpsAccuracyFilterMeters;
    public final boolean verboseLogging;
    public final String gpsProviderMode;
    /**
     * 3f here and 10f for kalmanMeasurementNoiseR in DEFAULTS. copy$default replaces them through
     * bits 0x20000000 and 0x40000000 of mask1.
     */
    public final float kalmanProcessNoiseQ;
    public final float kalmanMeasurementNoiseR;
    public final float minHeadingSpeedMps;
    public final float maxHdopThreshold;
    /**
     * All six GNSS flags are true in DEFAULTS. copy$default maps them to bits 0x2 through 0x40 of
     * mask2, in declaration order.
     */
    public final boolean gnssGpsEnabled;
    public final boolean gnssGlonassEnabled;
    public final boolean gnssGalileoEnabled;
    public final boolean gnssBeidouEnabled;
    public final boolean gnssQzssEnabled;
    public final boolean gnssSbasEnabled;
    public final int deadReckoningDurationSec;
    public final boolean multipathFilterEnabled;
    public final boolean nmeaLoggingEnabled;
    public final boolean runningPowerEnabled;
    public final float dragCoefficientCdA;
    public final float airDensityRho;
    public final float windSpeedKmh;
    public final String gapAlgorithm;
    public final int groundContactTimeMs;
    public final float verticalOscillationCm;
    public final String vdotModel;
    public final String trimpModel;
    public final float stepSensitivityThreshold;
    public final float barometerQnhHpa;
    /**
     * Persisted by enum name and DOG in DEFAULTS. The constructor stores the same reference in
     * companionMode.
     */
    public final PetType petType;
    public final String petName;
    public final boolean isTodayLazyDay;
    /**
     * The constructor mirrors this count into restDaysUsed and maxLazyDaysPerWeek into
     * allowedRestDays. DEFAULTS start at 0 used out of 2 allowed.
     */
    public final int lazyDaysThisWeek;
    public final int maxLazyDaysPerWeek;
    /**
     * copy$default passes the source's value through, so this date string changes only through
     * with, load or a direct constructor call.
     */
    public final String lastLazyDayDate;
    /**
     * SMART_FALLBACK in DEFAULTS. Like lastLazyDayDate, copy$default keeps the source's value.
     */
    public final TrackingSourceMode trackingSourceMode;
    public final boolean gpsSensorEnabled;
    public final boolean stepSensorHardwareEnabled;
    public final boolean bluetoothTunnelingEnabled;
    public final boolean heartRateSensorEnabled;
    /**
     * 1000L in DEFAULTS. It is the first of only four fields that mask3 controls, at bit 0x1.
     */
    public final long sensorRefreshRateMs;
    public final boolean moveReminderEnabled;
    /**
     * 60 in DEFAULTS. Nothing here bounds it, so zero or negative intervals are stored as given.
     */
    public final int moveReminderIntervalMinutes;
    public final String moveReminderCustomText;
    /**
     * Starts false in DEFAULTS. The parameter order used by the constructor, PARAMETERS, equals,
     * hashCode and toString starts with this flag, even though the field list starts with
     * batteryPromptDeclined.
     */
    public final boolean hasCompletedSetup;
    public final boolean healthConnectFirstBootHandled;
    public final boolean permissionPromptShown;

    // Fields that screens read under other names, joined to the fields they mean.
    public final int allowedRestDays;
    /**
     * Set by the constructor from lazyDaysThisWeek (0 in DEFAULTS). equals, hashCode, toString,
     * save and PARAMETERS skip all these joined fields and handle only their sources.
     */
    public final int restDaysUsed;
    /**
     * Set from liquidGlassEnabled, true in DEFAULTS.
     */
    public final boolean glassEffectEnabled;
    /**
     * Holds the same PetType reference as petType.
     */
    public final PetType companionMode;
    /**
     * Set from onlineWeatherEnabled, true in DEFAULTS.
     */
    public final boolean weatherEnabled;
    /**
     * Set from userHeightCm, 175f in DEFAULTS.
     */
    public final float heightCm;
    /**
     * Set from dailyCaloriesGoal, 500 in DEFAULTS.
     */
    public final int calorieGoal;
    /**
     * Set from dailyStepGoal, 10000 in DEFAULTS.
     */
    public final int stepGoal;
    /** The daily active-minutes goal (the home screen's third ring). */
    public final int distanceGoal;

    /**
     * Stores each argument in its field and fills the joined fields from the arguments they
     * mirror. Within one instance, stepGoal therefore equals dailyStepGoal, and section and
     * companionMode point at the same objects as appIcon and petType. Nothing is checked or
     * copied: nulls and out-of-range numbers are kept as given. PARAMETERS lists the parameters in
     * this order, and copy$default's mask bits count them in this order, so inserting a parameter
     * means shifting both.
     */
    public UserPreferences(final boolean hasCompletedSetup, final boolean healthConnectFirstBootHandled, final boolean permissionPromptShown, final boolean batteryPromptDeclined, final String userName, final String primarySport, final int dailyStepGoal, final int dailyActiveMinutesGoal, final int dailyCaloriesGoal, final float weeklyDistanceGoalKm, final ThemeMode theme, final boolean liquidGlassEnabled, final AppIcon appIcon, final DistanceUnit unit, final boolean gamificationEnabled, final boolean voiceAnnouncements, final boolean autoPause, final boolean liveActivities, final boolean smartDnd, final boolean batterySaverTracking, final long counterIntervalMs, final long telemetryIntervalMs, final AccessibilitySettings accessibility, final float userWeightKg, final float userHeightCm, final int userAge, final String userGender, final int maxHeartRateBpm, final int restingHeartRateBpm, final int lactateThresholdHrBpm, final String athleteLevel, final float audioCueIntervalKm, final int audioCueVolumePercent, final float audioSpeechRate, final boolean audioAnnouncePace, final boolean audioAnnounceHeartRate, final boolean audioAnnounceDistance, final boolean audioAnnounceCadence, final int countdownSeconds, final float autoPauseSensitivityKmh, final boolean cadenceMetronomeEnabled, final int targetCadenceSpm, final boolean hrZoneAlarmEnabled, final int hrZoneAlarmBpm, final String defaultMapLayer, final boolean mapAutoFollow, final boolean mapKeepScreenOn, final String mapPolylineColorMode, final int mapPolylineStrokeWidthDp, final String mapHeadingRotationMode, final String ghostPacerMode, final double targetPaceSecPerKm, final boolean onlineWeatherEnabled, final boolean devModeUnlocked, final boolean mockGpsEnabled, final double mockGpsLat, final double mockGpsLon, final int mockHeartRateBpm, final float minGpsAccuracyFilterMeters, final boolean verboseLogging, final String gpsProviderMode, final float kalmanProcessNoiseQ, final float kalmanMeasurementNoiseR, final float minHeadingSpeedMps, final float maxHdopThreshold, final boolean gnssGpsEnabled, final boolean gnssGlonassEnabled, final boolean gnssGalileoEnabled, final boolean gnssBeidouEnabled, final boolean gnssQzssEnabled, final boolean gnssSbasEnabled, final int deadReckoningDurationSec, final boolean multipathFilterEnabled, final boolean nmeaLoggingEnabled, final boolean runningPowerEnabled, final float dragCoefficientCdA, final float airDensityRho, final float windSpeedKmh, final String gapAlgorithm, final int groundContactTimeMs, final float verticalOscillationCm, final String vdotModel, final String trimpModel, final float stepSensitivityThreshold, final float barometerQnhHpa, final PetType petType, final String petName, final boolean isTodayLazyDay, final int lazyDaysThisWeek, final int maxLazyDaysPerWeek, final String lastLazyDayDate, final TrackingSourceMode trackingSourceMode, final boolean gpsSensorEnabled, final boolean stepSensorHardwareEnabled, final boolean bluetoothTunnelingEnabled, final boolean heartRateSensorEnabled, final long sensorRefreshRateMs, final boolean moveReminderEnabled, final int moveReminderIntervalMinutes, final String moveReminderCustomText) {
        this.hasCompletedSetup = hasCompletedSetup;
        this.healthConnectFirstBootHandled = healthConnectFirstBootHandled;
        this.permissionPromptShown = permissionPromptShown;
        // allowedRestDays comes from maxLazyDaysPerWeek and restDaysUsed from lazyDaysThisWeek.
        // With DEFAULTS that gives 2 allowed and 0 used.
        this.allowedRestDays = maxLazyDaysPerWeek;
        this.restDaysUsed = lazyDaysThisWeek;
        this.glassEffectEnabled = liquidGlassEnabled;
        this.companionMode = petType;
        this.weatherEnabled = onlineWeatherEnabled;
        this.heightCm = userHeightCm;
        this.calorieGoal = dailyCaloriesGoal;
        this.stepGoal = dailyStepGoal;
        // distanceGoal takes dailyActiveMinutesGoal, so DEFAULTS give it 30, not the weekly 20f
        // distance goal.
        this.distanceGoal = dailyActiveMinutesGoal;
        this.batteryPromptDeclined = batteryPromptDeclined;
        this.userName = userName;
        this.primarySport = primarySport;
        this.dailyStepGoal = dailyStepGoal;
        this.dailyActiveMinutesGoal = dailyActiveMinutesGoal;
        this.dailyCaloriesGoal = dailyCaloriesGoal;
        this.weeklyDistanceGoalKm = weeklyDistanceGoalKm;
        this.theme = theme;
        this.liquidGlassEnabled = liquidGlassEnabled;
        this.appIcon = appIcon;
        this.section = appIcon; // for RunScreenComponents
        this.unit = unit;
        this.gamificationEnabled = gamificationEnabled;
        this.voiceAnnouncements = voiceAnnouncements;
        this.autoPause = autoPause;
        this.liveActivities = liveActivities;
        this.smartDnd = smartDnd;
        this.batterySaverTracking = batterySaverTracking;
        this.counterIntervalMs = counterIntervalMs;
        this.telemetryIntervalMs = telemetryIntervalMs;
        this.accessibility = accessibility;
        this.userWeightKg = userWeightKg;
        this.userHeightCm = userHeightCm;
        this.userAge = userAge;
        this.userGender = userGender;
        this.maxHeartRateBpm = maxHeartRateBpm;
        this.restingHeartRateBpm = restingHeartRateBpm;
        this.lactateThresholdHrBpm = lactateThresholdHrBpm;
        this.athleteLevel = athleteLevel;
        this.audioCueIntervalKm = audioCueIntervalKm;
        this.audioCueVolumePercent = audioCueVolumePercent;
        this.audioSpeechRate = audioSpeechRate;
        this.audioAnnouncePace = audioAnnouncePace;
        this.audioAnnounceHeartRate = audioAnnounceHeartRate;
        this.audioAnnounceDistance = audioAnnounceDistance;
        this.audioAnnounceCadence = audioAnnounceCadence;
        this.countdownSeconds = countdownSeconds;
        this.autoPauseSensitivityKmh = autoPauseSensitivityKmh;
        this.cadenceMetronomeEnabled = cadenceMetronomeEnabled;
        this.targetCadenceSpm = targetCadenceSpm;
        this.hrZoneAlarmEnabled = hrZoneAlarmEnabled;
        this.hrZoneAlarmBpm = hrZoneAlarmBpm;
        this.defaultMapLayer = defaultMapLayer;
        this.mapAutoFollow = mapAutoFollow;
        this.mapKeepScreenOn = mapKeepScreenOn;
        this.mapPolylineColorMode = mapPolylineColorMode;
        this.mapPolylineStrokeWidthDp = mapPolylineStrokeWidthDp;
        this.mapHeadingRotationMode = mapHeadingRotationMode;
        this.ghostPacerMode = ghostPacerMode;
        this.targetPaceSecPerKm = targetPaceSecPerKm;
        this.onlineWeatherEnabled = onlineWeatherEnabled;
        this.devModeUnlocked = devModeUnlocked;
        this.mockGpsEnabled = mockGpsEnabled;
        this.mockGpsLat = mockGpsLat;
        this.mockGpsLon = mockGpsLon;
        this.mockHeartRateBpm = mockHeartRateBpm;
        this.minGpsAccuracyFilterMeters = minGpsAccuracyFilterMeters;
        this.verboseLogging = verboseLogging;
        this.gpsProviderMode = gpsProviderMode;
        this.kalmanProcessNoiseQ = kalmanProcessNoiseQ;
        this.kalmanMeasurementNoiseR = kalmanMeasurementNoiseR;
        this.minHeadingSpeedMps = minHeadingSpeedMps;
        this.maxHdopThreshold = maxHdopThreshold;
        this.gnssGpsEnabled = gnssGpsEnabled;
        this.gnssGlonassEnabled = gnssGlonassEnabled;
        this.gnssGalileoEnabled = gnssGalileoEnabled;
        this.gnssBeidouEnabled = gnssBeidouEnabled;
        this.gnssQzssEnabled = gnssQzssEnabled;
        this.gnssSbasEnabled = gnssSbasEnabled;
        this.deadReckoningDurationSec = deadReckoningDurationSec;
        this.multipathFilterEnabled = multipathFilterEnabled;
        this.nmeaLoggingEnabled = nmeaLoggingEnabled;
        this.runningPowerEnabled = runningPowerEnabled;
        this.dragCoefficientCdA = dragCoefficientCdA;
        this.airDensityRho = airDensityRho;
        this.windSpeedKmh = windSpeedKmh;
        this.gapAlgorithm = gapAlgorithm;
        this.groundContactTimeMs = groundContactTimeMs;
        this.verticalOscillationCm = verticalOscillationCm;
        this.vdotModel = vdotModel;
        this.trimpModel = trimpModel;
        this.stepSensitivityThreshold = stepSensitivityThreshold;
        this.barometerQnhHpa = barometerQnhHpa;
        this.petType = petType;
        this.petName = petName;
        this.isTodayLazyDay = isTodayLazyDay;
        this.lazyDaysThisWeek = lazyDaysThisWeek;
        this.maxLazyDaysPerWeek = maxLazyDaysPerWeek;
        this.lastLazyDayDate = lastLazyDayDate;
        this.trackingSourceMode = trackingSourceMode;
        this.gpsSensorEnabled = gpsSensorEnabled;
        this.stepSensorHardwareEnabled = stepSensorHardwareEnabled;
        this.bluetoothTunnelingEnabled = bluetoothTunnelingEnabled;
        this.heartRateSensorEnabled = heartRateSensorEnabled;
        this.sensorRefreshRateMs = sensorRefreshRateMs;
        this.moveReminderEnabled = moveReminderEnabled;
        this.moveReminderIntervalMinutes = moveReminderIntervalMinutes;
        this.moveReminderCustomText = moveReminderCustomText;
    }

    /**
     * Builds a new instance from $this and the arguments; a set mask bit keeps $this's value and
     * ignores the argument. Bit n of mask0 is constructor parameter n, bit n of mask1 is parameter
     * 32 + n, mask2 starts at 64 and mask3 at 96. Example: to change only theme (parameter 10),
     * pass mask0 = ~0x400 and -1 for the other three masks, and every other argument is ignored.
     * Passing 0 for all four masks takes every argument and also turns the four leading flags
     * true.
     */
    public static UserPreferences copy$default(final UserPreferences $this, String userName, String primarySport, int dailyStepGoal, int dailyActiveMinutesGoal, float weeklyDistanceGoalKm, ThemeMode theme, boolean liquidGlassEnabled, AppIcon appIcon, DistanceUnit unit, boolean voiceAnnouncements, boolean autoPause, boolean liveActivities, boolean smartDnd, boolean batterySaverTracking, long counterIntervalMs, AccessibilitySettings accessibility, float userWeightKg, float userHeightCm, int userAge, int maxHeartRateBpm, int restingHeartRateBpm, int lactateThresholdHrBpm, float audioCueIntervalKm, int audioCueVolumePercent, float audioSpeechRate, boolean audioAnnouncePace, boolean audioAnnounceHeartRate, boolean audioAnnounceDistance, boolean audioAnnounceCadence, int countdownSeconds, float autoPauseSensitivityKmh, boolean cadenceMetronomeEnabled, int targetCadenceSpm, boolean hrZoneAlarmEnabled, int hrZoneAlarmBpm, String defaultMapLayer, boolean mapAutoFollow, boolean mapKeepScreenOn, String mapPolylineColorMode, String mapHeadingRotationMode, boolean onlineWeatherEnabled, float minGpsAccuracyFilterMeters, float kalmanProcessNoiseQ, float kalmanMeasurementNoiseR, float minHeadingSpeedMps, boolean gnssGpsEnabled, boolean gnssGlonassEnabled, boolean gnssGalileoEnabled, boolean gnssBeidouEnabled, boolean gnssQzssEnabled, boolean gnssSbasEnabled, int deadReckoningDurationSec, boolean multipathFilterEnabled, float dragCoefficientCdA, float airDensityRho, float windSpeedKmh, String gapAlgorithm, int groundContactTimeMs, float verticalOscillationCm, PetType petType, String petName, boolean isTodayLazyDay, int lazyDaysThisWeek, int maxLazyDaysPerWeek, boolean gpsSensorEnabled, boolean stepSensorHardwareEnabled, boolean bluetoothTunnelingEnabled, boolean heartRateSensorEnabled, long sensorRefreshRateMs, boolean moveReminderEnabled, int moveReminderIntervalMinutes, String moveReminderCustomText, final int mask0, final int mask1, final int mask2, final int mask3) {
        // The first four flags become true unless their mask bit is set; fields without an argument are always taken over.
        final boolean hasCompletedSetup = (mask0 & 0x1) != 0x0 ? $this.hasCompletedSetup : true;
        final boolean healthConnectFirstBootHandled = (mask0 & 0x2) != 0x0 ? $this.healthConnectFirstBootHandled : true;
        final boolean permissionPromptShown = (mask0 & 0x4) != 0x0 ? $this.permissionPromptShown : true;
        final boolean batteryPromptDeclined = (mask0 & 0x8) != 0x0 ? $this.batteryPromptDeclined : true;
        // From here on, each argument is used only when its bit is clear. For reference arguments
        // such as userName, whatever is passed, null included, reaches the new instance.
        if ((mask0 & 0x10) != 0x0) {
            userName = $this.userName;
        }
        if ((mask0 & 0x20) != 0x0) {
            primarySport = $this.primarySport;
        }
        if ((mask0 & 0x40) != 0x0) {
            dailyStepGoal = $this.dailyStepGoal;
        }
        if ((mask0 & 0x80) != 0x0) {
            dailyActiveMinutesGoal = $this.dailyActiveMinutesGoal;
        }
        // Bit 0x100 (parameter 8, dailyCaloriesGoal) is never tested. That goal has no argument,
        // and the constructor call at the end reads it from $this.
        if ((mask0 & 0x200) != 0x0) {
            weeklyDistanceGoalKm = $this.weeklyDistanceGoalKm;
        }
        if ((mask0 & 0x400) != 0x0) {
            theme = $this.theme;
        }
        if ((mask0 & 0x800) != 0x0) {
            liquidGlassEnabled = $this.liquidGlassEnabled;
        }
        if ((mask0 & 0x1000) != 0x0) {
            appIcon = $this.appIcon;
        }
        if ((mask0 & 0x2000) != 0x0) {
            unit = $this.unit;
        }
        // Bit 0x4000 (parameter 14, gamificationEnabled) is skipped the same way.
        if ((mask0 & 0x8000) != 0x0) {
            voiceAnnouncements = $this.voiceAnnouncements;
        }
        if ((0x10000 & mask0) != 0x0) {
            autoPause = $this.autoPause;
        }
        if ((0x20000 & mask0) != 0x0) {
            liveActivities = $this.liveActivities;
        }
        if ((0x40000 & mask0) != 0x0) {
            smartDnd = $this.smartDnd;
        }
        if ((0x80000 & mask0) != 0x0) {
            batterySaverTracking = $this.batterySaverTracking;
        }
        if ((0x100000 & mask0) != 0x0) {
            counterIntervalMs = $this.counterIntervalMs;
        }
        // Bit 0x200000 (parameter 21, telemetryIntervalMs) is skipped. That interval is carried
        // over from $this.
        if ((0x400000 & mask0) != 0x0) {
            accessibility = $this.accessibility;
        }
        if ((0x800000 & mask0) != 0x0) {
            userWeightKg = $this.userWeightKg;
        }
        if ((0x1000000 & mask0) != 0x0) {
            userHeightCm = $this.userHeightCm;
        }
        if ((0x2000000 & mask0) != 0x0) {
            userAge = $this.userAge;
        }
        // Bit 0x4000000 (parameter 26, userGender) is skipped, so gender keeps the source value.
        if ((0x8000000 & mask0) != 0x0) {
            maxHeartRateBpm = $this.maxHeartRateBpm;
        }
        if ((0x10000000 & mask0) != 0x0) {
            restingHeartRateBpm = $this.restingHeartRateBpm;
        }
        if ((0x20000000 & mask0) != 0x0) {
            lactateThresholdHrBpm = $this.lactateThresholdHrBpm;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, which maps to parameter 31,
        // audioCueIntervalKm; bit 0x40000000 (athleteLevel, parameter 30) was skipped. A mask0 of
        // -1 has all 32 bits set and keeps every mask0 field.
        if ((mask0 & Integer.MIN_VALUE) != 0x0) {
            audioCueIntervalKm = $this.audioCueIntervalKm;
        }
        // mask1 begins at parameter 32, so its bit 0x1 is audioCueVolumePercent.
        if ((mask1 & 0x1) != 0x0) {
            audioCueVolumePercent = $this.audioCueVolumePercent;
        }
        if ((mask1 & 0x2) != 0x0) {
            audioSpeechRate = $this.audioSpeechRate;
        }
        if ((mask1 & 0x4) != 0x0) {
            audioAnnouncePace = $this.audioAnnouncePace;
        }
        if ((mask1 & 0x8) != 0x0) {
            audioAnnounceHeartRate = $this.audioAnnounceHeartRate;
        }
        if ((mask1 & 0x10) != 0x0) {
            audioAnnounceDistance = $this.audioAnnounceDistance;
        }
        if ((mask1 & 0x20) != 0x0) {
            audioAnnounceCadence = $this.audioAnnounceCadence;
        }
        if ((mask1 & 0x40) != 0x0) {
            countdownSeconds = $this.countdownSeconds;
        }
        if ((mask1 & 0x80) != 0x0) {
            autoPauseSensitivityKmh = $this.autoPauseSensitivityKmh;
        }
        if ((mask1 & 0x100) != 0x0) {
            cadenceMetronomeEnabled = $this.cadenceMetronomeEnabled;
        }
        if ((mask1 & 0x200) != 0x0) {
            targetCadenceSpm = $this.targetCadenceSpm;
        }
        if ((mask1 & 0x400) != 0x0) {
            hrZoneAlarmEnabled = $this.hrZoneAlarmEnabled;
        }
        if ((mask1 & 0x800) != 0x0) {
            hrZoneAlarmBpm = $this.hrZoneAlarmBpm;
        }
        if ((mask1 & 0x1000) != 0x0) {
            defaultMapLayer = $this.defaultMapLayer;
        }
        if ((mask1 & 0x2000) != 0x0) {
            mapAutoFollow = $this.mapAutoFollow;
        }
        if ((mask1 & 0x4000) != 0x0) {
            mapKeepScreenOn = $this.mapKeepScreenOn;
        }
        if ((mask1 & 0x8000) != 0x0) {
            mapPolylineColorMode = $this.mapPolylineColorMode;
        }
        // Bit 0x10000 (parameter 48, mapPolylineStrokeWidthDp) is skipped, so
        // mapHeadingRotationMode, parameter 49, sits at 0x20000.
        if ((mask1 & 0x20000) != 0x0) {
            mapHeadingRotationMode = $this.mapHeadingRotationMode;
        }
        // Bits 0x40000 and 0x80000 (ghostPacerMode and targetPaceSecPerKm) are skipped, so
        // 0x100000 is parameter 52.
        if ((mask1 & 0x100000) != 0x0) {
            onlineWeatherEnabled = $this.onlineWeatherEnabled;
        }
        // Bits 0x200000 through 0x2000000 belong to the developer and mock fields, parameters 53
        // to 57, which have no arguments here. Bit 0x4000000 is parameter 58.
        if ((mask1 & 0x4000000) != 0x0) {
            minGpsAccuracyFilterMeters = $this.minGpsAccuracyFilterMeters;
        }
        // Bits 0x8000000 and 0x10000000 (verboseLogging and gpsProviderMode) are skipped.
        if ((mask1 & 0x20000000) != 0x0) {
            kalmanProcessNoiseQ = $this.kalmanProcessNoiseQ;
        }
        if ((mask1 & 0x40000000) != 0x0) {
            kalmanMeasurementNoiseR = $this.kalmanMeasurementNoiseR;
        }
        if ((mask1 & Integer.MIN_VALUE) != 0x0) {
            minHeadingSpeedMps = $this.minHeadingSpeedMps;
        }
        // mask2 begins at parameter 64. Its bit 0x1, maxHdopThreshold, has no argument, so the
        // GNSS flags start at 0x2.
        if ((mask2 & 0x2) != 0x0) {
            gnssGpsEnabled = $this.gnssGpsEnabled;
        }
        if ((mask2 & 0x4) != 0x0) {
            gnssGlonassEnabled = $this.gnssGlonassEnabled;
        }
        if ((mask2 & 0x8) != 0x0) {
            gnssGalileoEnabled = $this.gnssGalileoEnabled;
        }
        if ((mask2 & 0x10) != 0x0) {
            gnssBeidouEnabled = $this.gnssBeidouEnabled;
        }
        if ((mask2 & 0x20) != 0x0) {
            gnssQzssEnabled = $this.gnssQzssEnabled;
        }
        if ((mask2 & 0x40) != 0x0) {
            gnssSbasEnabled = $this.gnssSbasEnabled;
        }
        if ((mask2 & 0x80) != 0x0) {
            deadReckoningDurationSec = $this.deadReckoningDurationSec;
        }
        if ((mask2 & 0x100) != 0x0) {
            multipathFilterEnabled = $this.multipathFilterEnabled;
        }
        // Bits 0x200 and 0x400 (nmeaLoggingEnabled and runningPowerEnabled) are skipped.
        if ((mask2 & 0x800) != 0x0) {
            dragCoefficientCdA = $this.dragCoefficientCdA;
        }
        if ((mask2 & 0x1000) != 0x0) {
            airDensityRho = $this.airDensityRho;
        }
        if ((mask2 & 0x2000) != 0x0) {
            windSpeedKmh = $this.windSpeedKmh;
        }
        if ((mask2 & 0x4000) != 0x0) {
            gapAlgorithm = $this.gapAlgorithm;
        }
        if ((mask2 & 0x8000) != 0x0) {
            groundContactTimeMs = $this.groundContactTimeMs;
        }
        if ((mask2 & 0x10000) != 0x0) {
            verticalOscillationCm = $this.verticalOscillationCm;
        }
        // Bits 0x20000 through 0x100000 (vdotModel, trimpModel, stepSensitivityThreshold and
        // barometerQnhHpa) are skipped, so petType sits at 0x200000, parameter 85.
        if ((mask2 & 0x200000) != 0x0) {
            petType = $this.petType;
        }
        if ((mask2 & 0x400000) != 0x0) {
            petName = $this.petName;
        }
        if ((mask2 & 0x800000) != 0x0) {
            isTodayLazyDay = $this.isTodayLazyDay;
        }
        if ((mask2 & 0x1000000) != 0x0) {
            lazyDaysThisWeek = $this.lazyDaysThisWeek;
        }
        if ((mask2 & 0x2000000) != 0x0) {
            maxLazyDaysPerWeek = $this.maxLazyDaysPerWeek;
        }
        // Bits 0x4000000 and 0x8000000 (lastLazyDayDate and trackingSourceMode) are skipped.
        if ((mask2 & 0x10000000) != 0x0) {
            gpsSensorEnabled = $this.gpsSensorEnabled;
        }
        if ((mask2 & 0x20000000) != 0x0) {
            stepSensorHardwareEnabled = $this.stepSensorHardwareEnabled;
        }
        if ((mask2 & 0x40000000) != 0x0) {
            bluetoothTunnelingEnabled = $this.bluetoothTunnelingEnabled;
        }
        if ((mask2 & Integer.MIN_VALUE) != 0x0) {
            heartRateSensorEnabled = $this.heartRateSensorEnabled;
        }
        // mask3 begins at parameter 96 and uses only its low four bits; higher bits are never
        // read.
        if ((mask3 & 0x1) != 0x0) {
            sensorRefreshRateMs = $this.sensorRefreshRateMs;
        }
        if ((mask3 & 0x2) != 0x0) {
            moveReminderEnabled = $this.moveReminderEnabled;
        }
        if ((mask3 & 0x4) != 0x0) {
            moveReminderIntervalMinutes = $this.moveReminderIntervalMinutes;
        }
        if ((mask3 & 0x8) != 0x0) {
            moveReminderCustomText = $this.moveReminderCustomText;
        }
        // Every value goes to the constructor strictly by position, with the fields that lack an
        // argument read straight from $this. Many neighbours share a type, such as the six GNSS
        // booleans and the runs of float tuning values, so a swap would still compile and silently
        // move values between fields.
        return new SettingsState(hasCompletedSetup, healthConnectFirstBootHandled, permissionPromptShown, batteryPromptDeclined, userName, primarySport, dailyStepGoal, dailyActiveMinutesGoal, $this.dailyCaloriesGoal, weeklyDistanceGoalKm, theme, liquidGlassEnabled, appIcon, unit, $this.gamificationEnabled, voiceAnnouncements, autoPause, liveActivities, smartDnd, batterySaverTracking, counterIntervalMs, $this.telemetryIntervalMs, accessibility, userWeightKg, userHeightCm, userAge, $this.userGender, maxHeartRateBpm, restingHeartRateBpm, lactateThresholdHrBpm, $this.athleteLevel, audioCueIntervalKm, audioCueVolumePercent, audioSpeechRate, audioAnnouncePace, audioAnnounceHeartRate, audioAnnounceDistance, audioAnnounceCadence, countdownSeconds, autoPauseSensitivityKmh, cadenceMetronomeEnabled, targetCadenceSpm, hrZoneAlarmEnabled, hrZoneAlarmBpm, defaultMapLayer, mapAutoFollow, mapKeepScreenOn, mapPolylineColorMode, $this.mapPolylineStrokeWidthDp, mapHeadingRotationMode, $this.ghostPacerMode, $this.targetPaceSecPerKm, onlineWeatherEnabled, $this.devModeUnlocked, $this.mockGpsEnabled, $this.mockGpsLat, $this.mockGpsLon, $this.mockHeartRateBpm, minGpsAccuracyFilterMeters, $this.verboseLogging, $this.gpsProviderMode, kalmanProcessNoiseQ, kalmanMeasurementNoiseR, minHeadingSpeedMps, $this.maxHdopThreshold, gnssGpsEnabled, gnssGlonassEnabled, gnssGalileoEnabled, gnssBeidouEnabled, gnssQzssEnabled, gnssSbasEnabled, deadReckoningDurationSec, multipathFilterEnabled, $this.nmeaLoggingEnabled, $this.runningPowerEnabled, dragCoefficientCdA, airDensityRho, windSpeedKmh, gapAlgorithm, groundContactTimeMs, verticalOscillationCm, $this.vdotModel, $this.trimpModel, $this.stepSensitivityThreshold, $this.barometerQnhHpa, petType, petName, isTodayLazyDay, lazyDaysThisWeek, maxLazyDaysPerWeek, $this.lastLazyDayDate, $this.trackingSourceMode, gpsSensorEnabled, stepSensorHardwareEnabled, bluetoothTunnelingEnabled, heartRateSensorEnabled, sensorRefreshRateMs, moveReminderEnabled, moveReminderIntervalMinutes, moveReminderCustomText);
    }

    /**
     * Returns userWeightKg as stored, 70f in DEFAULTS.
     */
    public final float getUserWeightKg() {
        return this.userWeightKg;
    }

    /**
     * Compares the primary fields in constructor order and ignores the joined fields, which the
     * constructor fills from those same values. Floats and doubles go through Float.compare and
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. This matches the bit-based
     * Float.hashCode and Double.hashCode used in hashCode. The method is final, so a SettingsState
     * compares by these same rules.
     */
    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true before any field is read.
        if (this != other) {
            // instanceof is false for null and for other types, and true for any SettingsState.
            // Because the method is final, a UserPreferences and a SettingsState with equal fields
            // compare equal in both directions.
            if (other instanceof UserPreferences) {
                final UserPreferences userPreferences = (UserPreferences)other;
                // The chain stops at the first differing field. Enum fields compare by reference,
                // which is exact for enum constants.
                if (this.hasCompletedSetup != userPreferences.hasCompletedSetup || this.healthConnectFirstBootHandled != userPreferences.healthConnectFirstBootHandled || this.permissionPromptShown != userPreferences.permissionPromptShown || this.batteryPromptDeclined != userPreferences.batteryPromptDeclined || !qz0.b(this.userName, userPreferences.userName) || !qz0.b(this.primarySport, userPreferences.primarySport) || this.dailyStepGoal != userPreferences.dailyStepGoal || this.dailyActiveMinutesGoal != userPreferences.dailyActiveMinutesGoal || this.dailyCaloriesGoal != userPreferences.dailyCaloriesGoal || Float.compare(this.weeklyDistanceGoalKm, userPreferences.weeklyDistanceGoalKm) != 0 || this.theme != userPreferences.theme || this.liquidGlassEnabled != userPreferences.liquidGlassEnabled || this.appIcon != userPreferences.appIcon || this.unit != userPreferences.unit || this.gamificationEnabled != userPreferences.gamificationEnabled || this.voiceAnnouncements != userPreferences.voiceAnnouncements || this.autoPause != userPreferences.autoPause || this.liveActivities != userPreferences.liveActivities || this.smartDnd != userPreferences.smartDnd || this.batterySaverTracking != userPreferences.batterySaverTracking || this.counterIntervalMs != userPreferences.counterIntervalMs || this.telemetryIntervalMs != userPreferences.telemetryIntervalMs || !this.accessibility.equals(userPreferences.accessibility) || Float.compare(this.userWeightKg, userPreferences.userWeightKg) != 0 || Float.compare(this.userHeightCm, userPreferences.userHeightCm) != 0 || this.userAge != userPreferences.userAge || !qz0.b(this.userGender, userPreferences.userGender) || this.maxHeartRateBpm != userPreferences.maxHeartRateBpm || this.restingHeartRateBpm != userPreferences.restingHeartRateBpm || this.lactateThresholdHrBpm != userPreferences.lactateThresholdHrBpm || !qz0.b(this.athleteLevel, userPreferences.athleteLevel) || Float.compare(this.audioCueIntervalKm, userPreferences.audioCueIntervalKm) != 0 || this.audioCueVolumePercent != userPreferences.audioCueVolumePercent || Float.compare(this.audioSpeechRate, userPreferences.audioSpeechRate) != 0 || this.audioAnnouncePace != userPreferences.audioAnnouncePace || this.audioAnnounceHeartRate != userPreferences.audioAnnounceHeartRate || this.audioAnnounceDistance != userPreferences.audioAnnounceDistance || this.audioAnnounceCadence != userPreferences.audioAnnounceCadence || this.countdownSeconds != userPreferences.countdownSeconds || Float.compare(this.autoPauseSensitivityKmh, userPreferences.autoPauseSensitivityKmh) != 0 || this.cadenceMetronomeEnabled != userPreferences.cadenceMetronomeEnabled || this.targetCadenceSpm != userPreferences.targetCadenceSpm || this.hrZoneAlarmEnabled != userPreferences.hrZoneAlarmEnabled || this.hrZoneAlarmBpm != userPreferences.hrZoneAlarmBpm || !qz0.b(this.defaultMapLayer, userPreferences.defaultMapLayer) || this.mapAutoFollow != userPreferences.mapAutoFollow || this.mapKeepScreenOn != userPreferences.mapKeepScreenOn || !qz0.b(this.mapPolylineColorMode, userPreferences.mapPolylineColorMode) || this.mapPolylineStrokeWidthDp != userPreferences.mapPolylineStrokeWidthDp || !qz0.b(this.mapHeadingRotationMode, userPreferences.mapHeadingRotationMode) || !qz0.b(this.ghostPacerMode, userPreferences.ghostPacerMode) || Double.compare(this.targetPaceSecPerKm, userPreferences.targetPaceSecPerKm) != 0 || this.onlineWeatherEnabled != userPreferences.onlineWeatherEnabled || this.devModeUnlocked != userPreferences.devModeUnlocked || this.mockGpsEnabled != userPreferences.mockGpsEnabled || Double.compare(this.mockGpsLat, userPreferences.mockGpsLat) != 0 || Double.compare(this.mockGpsLon, userPreferences.mockGpsLon) != 0 || this.mockHeartRateBpm != userPreferences.mockHeartRateBpm || Float.compare(this.minGpsAccuracyFilterMeters, userPreferences.minGpsAccuracyFilterMeters) != 0 || this.verboseLogging != userPreferences.verboseLogging || !qz0.b(this.gpsProviderMode, userPreferences.gpsProviderMode) || Float.compare(this.kalmanProcessNoiseQ, userPreferences.kalmanProcessNoiseQ) != 0 || Float.compare(this.kalmanMeasurementNoiseR, userPreferences.kalmanMeasurementNoiseR) != 0 || Float.compare(this.minHeadingSpeedMps, userPreferences.minHeadingSpeedMps) != 0 || Float.compare(this.maxHdopThreshold, userPreferences.maxHdopThreshold) != 0 || this.gnssGpsEnabled != userPreferences.gnssGpsEnabled || this.gnssGlonassEnabled != userPreferences.gnssGlonassEnabled || this.gnssGalileoEnabled != userPreferences.gnssGalileoEnabled || this.gnssBeidouEnabled != userPreferences.gnssBeidouEnabled || this.gnssQzssEnabled != userPreferences.gnssQzssEnabled || this.gnssSbasEnabled != userPreferences.gnssSbasEnabled || this.deadReckoningDurationSec != userPreferences.deadReckoningDurationSec || this.multipathFilterEnabled != userPreferences.multipathFilterEnabled || this.nmeaLoggingEnabled != userPreferences.nmeaLoggingEnabled || this.runningPowerEnabled != userPreferences.runningPowerEnabled || Float.compare(this.dragCoefficientCdA, userPreferences.dragCoefficientCdA) != 0 || Float.compare(this.airDensityRho, userPreferences.airDensityRho) != 0 || Float.compare(this.windSpeedKmh, userPreferences.windSpeedKmh) != 0 || !qz0.b(this.gapAlgorithm, userPreferences.gapAlgorithm) || this.groundContactTimeMs != userPreferences.groundContactTimeMs || Float.compare(this.verticalOscillationCm, userPreferences.verticalOscillationCm) != 0 || !qz0.b(this.vdotModel, userPreferences.vdotModel) || !qz0.b(this.trimpModel, userPreferences.trimpModel) || Float.compare(this.stepSensitivityThreshold, userPreferences.stepSensitivityThreshold) != 0 || Float.compare(this.barometerQnhHpa, userPreferences.barometerQnhHpa) != 0 || this.petType != userPreferences.petType || !qz0.b(this.petName, userPreferences.petName) || this.isTodayLazyDay != userPreferences.isTodayLazyDay || this.lazyDaysThisWeek != userPreferences.lazyDaysThisWeek || this.maxLazyDaysPerWeek != userPreferences.maxLazyDaysPerWeek || !qz0.b(this.lastLazyDayDate, userPreferences.lastLazyDayDate) || this.trackingSourceMode != userPreferences.trackingSourceMode || this.gpsSensorEnabled != userPreferences.gpsSensorEnabled || this.stepSensorHardwareEnabled != userPreferences.stepSensorHardwareEnabled || this.bluetoothTunnelingEnabled != userPreferences.bluetoothTunnelingEnabled || this.heartRateSensorEnabled != userPreferences.heartRateSensorEnabled || this.sensorRefreshRateMs != userPreferences.sensorRefreshRateMs || this.moveReminderEnabled != userPreferences.moveReminderEnabled || this.moveReminderIntervalMinutes != userPreferences.moveReminderIntervalMinutes || !qz0.b(this.moveReminderCustomText, userPreferences.moveReminderCustomText)) {
                    return false;
                }
                return true;
            }
            // Reached for null and for objects that are not UserPreferences.
            return false;
        }
        return true;
    }

    /**
     * Folds every primary field into result with the multiply-by-31 step, in the same order and
     * over the same fields as equals, so equal instances hash equally. int overflow wraps silently
     * and does not affect the result's use as a hash. Each String and enum field is dereferenced,
     * so a null among them throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with hasCompletedSetup
        // true and healthConnectFirstBootHandled false, result is 1231 after this step and 1231 *
        // 31 + 1237 = 39398 after the next.
        int result = Boolean.hashCode(hasCompletedSetup);
        result = result * 31 + Boolean.hashCode(healthConnectFirstBootHandled);
        result = result * 31 + Boolean.hashCode(permissionPromptShown);
        result = result * 31 + Boolean.hashCode(batteryPromptDeclined);
        result = result * 31 + userName.hashCode();
        result = result * 31 + primarySport.hashCode();
        // int fields are added directly as their own hash, so a goal of 10000 contributes exactly
        // 10000 before the next multiplication.
        result = result * 31 + dailyStepGoal;
        result = result * 31 + dailyActiveMinutesGoal;
        result = result * 31 + dailyCaloriesGoal;
        result = result * 31 + Float.hashCode(weeklyDistanceGoalKm);
        result = result * 31 + theme.hashCode();
        result = result * 31 + Boolean.hashCode(liquidGlassEnabled);
        result = result * 31 + appIcon.hashCode();
        result = result * 31 + unit.hashCode();
        result = result * 31 + Boolean.hashCode(gamificationEnabled);
        result = result * 31 + Boolean.hashCode(voiceAnnouncements);
        result = result * 31 + Boolean.hashCode(autoPause);
        result = result * 31 + Boolean.hashCode(liveActivities);
        result = result * 31 + Boolean.hashCode(smartDnd);
        result = result * 31 + Boolean.hashCode(batterySaverTracking);
        // Long.hashCode XORs the high 32 bits into the low ones. For the default 1000L the high
        // half is zero, leaving 1000.
        result = result * 31 + Long.hashCode(counterIntervalMs);
        result = result * 31 + Long.hashCode(telemetryIntervalMs);
        result = result * 31 + accessibility.hashCode();
        // Float.hashCode uses floatToIntBits, so NaN values hash alike and 0.0f and -0.0f hash
        // differently, consistent with Float.compare in equals.
        result = result * 31 + Float.hashCode(userWeightKg);
        result = result * 31 + Float.hashCode(userHeightCm);
        result = result * 31 + userAge;
        result = result * 31 + userGender.hashCode();
        result = result * 31 + maxHeartRateBpm;
        result = result * 31 + restingHeartRateBpm;
        result = result * 31 + lactateThresholdHrBpm;
        result = result * 31 + athleteLevel.hashCode();
        result = result * 31 + Float.hashCode(audioCueIntervalKm);
        result = result * 31 + audioCueVolumePercent;
        result = result * 31 + Float.hashCode(audioSpeechRate);
        result = result * 31 + Boolean.hashCode(audioAnnouncePace);
        result = result * 31 + Boolean.hashCode(audioAnnounceHeartRate);
        result = result * 31 + Boolean.hashCode(audioAnnounceDistance);
        result = result * 31 + Boolean.hashCode(audioAnnounceCadence);
        result = result * 31 + countdownSeconds;
        result = result * 31 + Float.hashCode(autoPauseSensitivityKmh);
        result = result * 31 + Boolean.hashCode(cadenceMetronomeEnabled);
        result = result * 31 + targetCadenceSpm;
        result = result * 31 + Boolean.hashCode(hrZoneAlarmEnabled);
        result = result * 31 + hrZoneAlarmBpm;
        result = result * 31 + defaultMapLayer.hashCode();
        result = result * 31 + Boolean.hashCode(mapAutoFollow);
        result = result * 31 + Boolean.hashCode(mapKeepScreenOn);
        result = result * 31 + mapPolylineColorMode.hashCode();
        result = result * 31 + mapPolylineStrokeWidthDp;
        result = result * 31 + mapHeadingRotationMode.hashCode();
        result = result * 31 + ghostPacerMode.hashCode();
        result = result * 31 + Double.hashCode(targetPaceSecPerKm);
        result = result * 31 + Boolean.hashCode(onlineWeatherEnabled);
        result = result * 31 + Boolean.hashCode(devModeUnlocked);
        result = result * 31 + Boolean.hashCode(mockGpsEnabled);
        result = result * 31 + Double.hashCode(mockGpsLat);
        result = result * 31 + Double.hashCode(mockGpsLon);
        result = result * 31 + mockHeartRateBpm;
        result = result * 31 + Float.hashCode(minGpsAccuracyFilterMeters);
        result = result * 31 + Boolean.hashCode(verboseLogging);
        result = result * 31 + gpsProviderMode.hashCode();
        result = result * 31 + Float.hashCode(kalmanProcessNoiseQ);
        result = result * 31 + Float.hashCode(kalmanMeasurementNoiseR);
        result = result * 31 + Float.hashCode(minHeadingSpeedMps);
        result = result * 31 + Float.hashCode(maxHdopThreshold);
        result = result * 31 + Boolean.hashCode(gnssGpsEnabled);
        result = result * 31 + Boolean.hashCode(gnssGlonassEnabled);
        result = result * 31 + Boolean.hashCode(gnssGalileoEnabled);
        result = result * 31 + Boolean.hashCode(gnssBeidouEnabled);
        result = result * 31 + Boolean.hashCode(gnssQzssEnabled);
        result = result * 31 + Boolean.hashCode(gnssSbasEnabled);
        result = result * 31 + deadReckoningDurationSec;
        result = result * 31 + Boolean.hashCode(multipathFilterEnabled);
        result = result * 31 + Boolean.hashCode(nmeaLoggingEnabled);
        result = result * 31 + Boolean.hashCode(runningPowerEnabled);
        result = result * 31 + Float.hashCode(dragCoefficientCdA);
        result = result * 31 + Float.hashCode(airDensityRho);
        result = result * 31 + Float.hashCode(windSpeedKmh);
        result = result * 31 + gapAlgorithm.hashCode();
        result = result * 31 + groundContactTimeMs;
        result = result * 31 + Float.hashCode(verticalOscillationCm);
        result = result * 31 + vdotModel.hashCode();
        result = result * 31 + trimpModel.hashCode();
        result = result * 31 + Float.hashCode(stepSensitivityThreshold);
        result = result * 31 + Float.hashCode(barometerQnhHpa);
        result = result * 31 + petType.hashCode();
        result = result * 31 + petName.hashCode();
        result = result * 31 + Boolean.hashCode(isTodayLazyDay);
        result = result * 31 + lazyDaysThisWeek;
        result = result * 31 + maxLazyDaysPerWeek;
        result = result * 31 + lastLazyDayDate.hashCode();
        result = result * 31 + trackingSourceMode.hashCode();
        result = result * 31 + Boolean.hashCode(gpsSensorEnabled);
        result = result * 31 + Boolean.hashCode(stepSensorHardwareEnabled);
        result = result * 31 + Boolean.hashCode(bluetoothTunnelingEnabled);
        result = result * 31 + Boolean.hashCode(heartRateSensorEnabled);
        result = result * 31 + Long.hashCode(sensorRefreshRateMs);
        result = result * 31 + Boolean.hashCode(moveReminderEnabled);
        result = result * 31 + moveReminderIntervalMinutes;
        return result * 31 + moveReminderCustomText.hashCode();
    }

    /**
     * Lists the primary fields in constructor order as name=value pairs and leaves out the joined
     * fields. String concatenation turns a null String or enum into the text null instead of
     * throwing, so toString still works where hashCode would fail.
     */
    @Override
    public final String toString() {
        return "UserPreferences(hasCompletedSetup=" + this.hasCompletedSetup + ", healthConnectFirstBootHandled=" + this.healthConnectFirstBootHandled + ", permissionPromptShown=" + this.permissionPromptShown + ", batteryPromptDeclined=" + this.batteryPromptDeclined + ", userName=" + this.userName + ", primarySport=" + this.primarySport + ", dailyStepGoal=" + this.dailyStepGoal + ", dailyActiveMinutesGoal=" + this.dailyActiveMinutesGoal + ", dailyCaloriesGoal=" + this.dailyCaloriesGoal + ", weeklyDistanceGoalKm=" + this.weeklyDistanceGoalKm + ", theme=" + this.theme + ", liquidGlassEnabled=" + this.liquidGlassEnabled + ", appIcon=" + this.appIcon + ", unit=" + this.unit + ", gamificationEnabled=" + this.gamificationEnabled + ", voiceAnnouncements=" + this.voiceAnnouncements + ", autoPause=" + this.autoPause + ", liveActivities=" + this.liveActivities + ", smartDnd=" + this.smartDnd + ", batterySaverTracking=" + this.batterySaverTracking + ", counterIntervalMs=" + this.counterIntervalMs + ", telemetryIntervalMs=" + this.telemetryIntervalMs + ", accessibility=" + this.accessibility + ", userWeightKg=" + this.userWeightKg + ", userHeightCm=" + this.userHeightCm + ", userAge=" + this.userAge + ", userGender=" + this.userGender + ", maxHeartRateBpm=" + this.maxHeartRateBpm + ", restingHeartRateBpm=" + this.restingHeartRateBpm + ", lactateThresholdHrBpm=" + this.lactateThresholdHrBpm + ", athleteLevel=" + this.athleteLevel + ", audioCueIntervalKm=" + this.audioCueIntervalKm + ", audioCueVolumePercent=" + this.audioCueVolumePercent + ", audioSpeechRate=" + this.audioSpeechRate + ", audioAnnouncePace=" + this.audioAnnouncePace + ", audioAnnounceHeartRate=" + this.audioAnnounceHeartRate + ", audioAnnounceDistance=" + this.audioAnnounceDistance + ", audioAnnounceCadence=" + this.audioAnnounceCadence + ", countdownSeconds=" + this.countdownSeconds + ", autoPauseSensitivityKmh=" + this.autoPauseSensitivityKmh + ", cadenceMetronomeEnabled=" + this.cadenceMetronomeEnabled + ", targetCadenceSpm=" + this.targetCadenceSpm + ", hrZoneAlarmEnabled=" + this.hrZoneAlarmEnabled + ", hrZoneAlarmBpm=" + this.hrZoneAlarmBpm + ", defaultMapLayer=" + this.defaultMapLayer + ", mapAutoFollow=" + this.mapAutoFollow + ", mapKeepScreenOn=" + this.mapKeepScreenOn + ", mapPolylineColorMode=" + this.mapPolylineColorMode + ", mapPolylineStrokeWidthDp=" + this.mapPolylineStrokeWidthDp + ", mapHeadingRotationMode=" + this.mapHeadingRotationMode + ", ghostPacerMode=" + this.ghostPacerMode + ", targetPaceSecPerKm=" + this.targetPaceSecPerKm + ", onlineWeatherEnabled=" + this.onlineWeatherEnabled + ", devModeUnlocked=" + this.devModeUnlocked + ", mockGpsEnabled=" + this.mockGpsEnabled + ", mockGpsLat=" + this.mockGpsLat + ", mockGpsLon=" + this.mockGpsLon + ", mockHeartRateBpm=" + this.mockHeartRateBpm + ", minGpsAccuracyFilterMeters=" + this.minGpsAccuracyFilterMeters + ", verboseLogging=" + this.verboseLogging + ", gpsProviderMode=" + this.gpsProviderMode + ", kalmanProcessNoiseQ=" + this.kalmanProcessNoiseQ + ", kalmanMeasurementNoiseR=" + this.kalmanMeasurementNoiseR + ", minHeadingSpeedMps=" + this.minHeadingSpeedMps + ", maxHdopThreshold=" + this.maxHdopThreshold + ", gnssGpsEnabled=" + this.gnssGpsEnabled + ", gnssGlonassEnabled=" + this.gnssGlonassEnabled + ", gnssGalileoEnabled=" + this.gnssGalileoEnabled + ", gnssBeidouEnabled=" + this.gnssBeidouEnabled + ", gnssQzssEnabled=" + this.gnssQzssEnabled + ", gnssSbasEnabled=" + this.gnssSbasEnabled + ", deadReckoningDurationSec=" + this.deadReckoningDurationSec + ", multipathFilterEnabled=" + this.multipathFilterEnabled + ", nmeaLoggingEnabled=" + this.nmeaLoggingEnabled + ", runningPowerEnabled=" + this.runningPowerEnabled + ", dragCoefficientCdA=" + this.dragCoefficientCdA + ", airDensityRho=" + this.airDensityRho + ", windSpeedKmh=" + this.windSpeedKmh + ", gapAlgorithm=" + this.gapAlgorithm + ", groundContactTimeMs=" + this.groundContactTimeMs + ", verticalOscillationCm=" + this.verticalOscillationCm + ", vdotModel=" + this.vdotModel + ", trimpModel=" + this.trimpModel + ", stepSensitivityThreshold=" + this.stepSensitivityThreshold + ", barometerQnhHpa=" + this.barometerQnhHpa + ", petType=" + this.petType + ", petName=" + this.petName + ", isTodayLazyDay=" + this.isTodayLazyDay + ", lazyDaysThisWeek=" + this.lazyDaysThisWeek + ", maxLazyDaysPerWeek=" + this.maxLazyDaysPerWeek + ", lastLazyDayDate=" + this.lastLazyDayDate + ", trackingSourceMode=" + this.trackingSourceMode + ", gpsSensorEnabled=" + this.gpsSensorEnabled + ", stepSensorHardwareEnabled=" + this.stepSensorHardwareEnabled + ", bluetoothTunnelingEnabled=" + this.bluetoothTunnelingEnabled + ", heartRateSensorEnabled=" + this.heartRateSensorEnabled + ", sensorRefreshRateMs=" + this.sensorRefreshRateMs + ", moveReminderEnabled=" + this.moveReminderEnabled + ", moveReminderIntervalMinutes=" + this.moveReminderIntervalMinutes + ", moveReminderCustomText=" + this.moveReminderCustomText + ')';
    }

    // copyWith: copy$default under the name its callers use.
    public static UserPreferences copyWith(final UserPreferences $this, String userName, String primarySport, int dailyStepGoal, int dailyActiveMinutesGoal, float weeklyDistanceGoalKm,
            ThemeMode theme, boolean liquidGlassEnabled, AppIcon appIcon, DistanceUnit unit, boolean voiceAnnouncements, boolean autoPause, boolean
            liveActivities, boolean smartDnd, boolean batterySaverTracking, long counterIntervalMs, AccessibilitySettings accessibility, float userWeightKg, float
            userHeightCm, int userAge, int maxHeartRateBpm, int restingHeartRateBpm, int lactateThresholdHrBpm, float audioCueIntervalKm, int
            audioCueVolumePercent, float audioSpeechRate, boolean audioAnnouncePace, boolean audioAnnounceHeartRate, boolean audioAnnounceDistance, boolean
            audioAnnounceCadence, int countdownSeconds, float autoPauseSensitivityKmh, boolean cadenceMetronomeEnabled, int targetCadenceSpm, boolean
            hrZoneAlarmEnabled, int hrZoneAlarmBpm, String defaultMapLayer, boolean mapAutoFollow, boolean mapKeepScreenOn, String mapPolylineColorMode, String
            mapHeadingRotationMode, boolean onlineWeatherEnabled, float minGpsAccuracyFilterMeters, float kalmanProcessNoiseQ, float kalmanMeasurementNoiseR,
            float minHeadingSpeedMps, boolean gnssGpsEnabled, boolean gnssGlonassEnabled, boolean gnssGalileoEnabled, boolean gnssBeidouEnabled, boolean
            gnssQzssEnabled, boolean gnssSbasEnabled, int deadReckoningDurationSec, boolean multipathFilterEnabled, float dragCoefficientCdA, float airDensityRho,
            float windSpeedKmh, String gapAlgorithm, int groundContactTimeMs, float verticalOscillationCm, PetType petType, String petName, boolean
            isTodayLazyDay, int lazyDaysThisWeek, int maxLazyDaysPerWeek, boolean gpsSensorEnabled, boolean stepSensorHardwareEnabled, boolean
            bluetoothTunnelingEnabled, boolean heartRateSensorEnabled, long sensorRefreshRateMs, boolean moveReminderEnabled, int moveReminderIntervalMinutes,
            String moveReminderCustomText, final int mask0, final int mask1, final int mask2, final int mask3) {
        // Forwards every argument unchanged and in the same order, so the masks mean exactly what
        // they mean for copy$default. The two argument lists must stay aligned, because many
        // neighbouring parameters share a type and a misalignment would still compile.
        return copy$default($this, userName, primarySport, dailyStepGoal, dailyActiveMinutesGoal, weeklyDistanceGoalKm, theme, liquidGlassEnabled, appIcon, unit,
                voiceAnnouncements, autoPause, liveActivities, smartDnd, batterySaverTracking, counterIntervalMs, accessibility, userWeightKg, userHeightCm, userAge,
                maxHeartRateBpm, restingHeartRateBpm, lactateThresholdHrBpm, audioCueIntervalKm, audioCueVolumePercent, audioSpeechRate, audioAnnouncePace,
                audioAnnounceHeartRate, audioAnnounceDistance, audioAnnounceCadence, countdownSeconds, autoPauseSensitivityKmh, cadenceMetronomeEnabled,
                targetCadenceSpm, hrZoneAlarmEnabled, hrZoneAlarmBpm, defaultMapLayer, mapAutoFollow, mapKeepScreenOn, mapPolylineColorMode, mapHeadingRotationMode,
                onlineWeatherEnabled, minGpsAccuracyFilterMeters, kalmanProcessNoiseQ, kalmanMeasurementNoiseR, minHeadingSpeedMps, gnssGpsEnabled,
                gnssGlonassEnabled, gnssGalileoEnabled, gnssBeidouEnabled, gnssQzssEnabled, gnssSbasEnabled, deadReckoningDurationSec, multipathFilterEnabled,
                dragCoefficientCdA, airDensityRho, windSpeedKmh, gapAlgorithm, groundContactTimeMs, verticalOscillationCm, petType, petName, isTodayLazyDay,
                lazyDaysThisWeek, maxLazyDaysPerWeek, gpsSensorEnabled, stepSensorHardwareEnabled, bluetoothTunnelingEnabled, heartRateSensorEnabled,
                sensorRefreshRateMs, moveReminderEnabled, moveReminderIntervalMinutes, moveReminderCustomText, mask0, mask1, mask2, mask3);
    }

    // copy: copy$default under the name its callers use.
    public static UserPreferences copy(final UserPreferences $this, String userName, String primarySport, int dailyStepGoal, int dailyActiveMinutesGoal, float weeklyDistanceGoalKm,
            ThemeMode theme, boolean liquidGlassEnabled, AppIcon appIcon, DistanceUnit unit, boolean voiceAnnouncements, boolean autoPause, boolean
            liveActivities, boolean smartDnd, boolean batterySaverTracking, long counterIntervalMs, AccessibilitySettings accessibility, float userWeightKg, float
            userHeightCm, int userAge, int maxHeartRateBpm, int restingHeartRateBpm, int lactateThresholdHrBpm, float audioCueIntervalKm, int
            audioCueVolumePercent, float audioSpeechRate, boolean audioAnnouncePace, boolean audioAnnounceHeartRate, boolean audioAnnounceDistance, boolean
            audioAnnounceCadence, int countdownSeconds, float autoPauseSensitivityKmh, boolean cadenceMetronomeEnabled, int targetCadenceSpm, boolean
            hrZoneAlarmEnabled, int hrZoneAlarmBpm, String defaultMapLayer, boolean mapAutoFollow, boolean mapKeepScreenOn, String mapPolylineColorMode, String
            mapHeadingRotationMode, boolean onlineWeatherEnabled, float minGpsAccuracyFilterMeters, float kalmanProcessNoiseQ, float kalmanMeasurementNoiseR,
            float minHeadingSpeedMps, boolean gnssGpsEnabled, boolean gnssGlonassEnabled, boolean gnssGalileoEnabled, boolean gnssBeidouEnabled, boolean
            gnssQzssEnabled, boolean gnssSbasEnabled, int deadReckoningDurationSec, boolean multipathFilterEnabled, float dragCoefficientCdA, float airDensityRho,
            float windSpeedKmh, String gapAlgorithm, int groundContactTimeMs, float verticalOscillationCm, PetType petType, String petName, boolean
            isTodayLazyDay, int lazyDaysThisWeek, int maxLazyDaysPerWeek, boolean gpsSensorEnabled, boolean stepSensorHardwareEnabled, boolean
            bluetoothTunnelingEnabled, boolean heartRateSensorEnabled, long sensorRefreshRateMs, boolean moveReminderEnabled, int moveReminderIntervalMinutes,
            String moveReminderCustomText, final int mask0, final int mask1, final int mask2, final int mask3) {
        // Forwards the same argument list as copyWith, so either name yields an equal instance for
        // the same inputs. A change to copy$default's parameters must be repeated here and in
        // copyWith.
        return copy$default($this, userName, primarySport, dailyStepGoal, dailyActiveMinutesGoal, weeklyDistanceGoalKm, theme, liquidGlassEnabled, appIcon, unit,
                voiceAnnouncements, autoPause, liveActivities, smartDnd, batterySaverTracking, counterIntervalMs, accessibility, userWeightKg, userHeightCm, userAge,
                maxHeartRateBpm, restingHeartRateBpm, lactateThresholdHrBpm, audioCueIntervalKm, audioCueVolumePercent, audioSpeechRate, audioAnnouncePace,
                audioAnnounceHeartRate, audioAnnounceDistance, audioAnnounceCadence, countdownSeconds, autoPauseSensitivityKmh, cadenceMetronomeEnabled,
                targetCadenceSpm, hrZoneAlarmEnabled, hrZoneAlarmBpm, defaultMapLayer, mapAutoFollow, mapKeepScreenOn, mapPolylineColorMode, mapHeadingRotationMode,
                onlineWeatherEnabled, minGpsAccuracyFilterMeters, kalmanProcessNoiseQ, kalmanMeasurementNoiseR, minHeadingSpeedMps, gnssGpsEnabled,
                gnssGlonassEnabled, gnssGalileoEnabled, gnssBeidouEnabled, gnssQzssEnabled, gnssSbasEnabled, deadReckoningDurationSec, multipathFilterEnabled,
                dragCoefficientCdA, airDensityRho, windSpeedKmh, gapAlgorithm, groundContactTimeMs, verticalOscillationCm, petType, petName, isTodayLazyDay,
                lazyDaysThisWeek, maxLazyDaysPerWeek, gpsSensorEnabled, stepSensorHardwareEnabled, bluetoothTunnelingEnabled, heartRateSensorEnabled,
                sensorRefreshRateMs, moveReminderEnabled, moveReminderIntervalMinutes, moveReminderCustomText, mask0, mask1, mask2, mask3);
    }

    /** Factory settings: what a fresh install starts with and what a reset returns to. */
    public static final UserPreferences DEFAULTS = new SettingsState(false, false, false, false, "", "RUNNING", 10000, 30, 500, 20f, ThemeMode.CYAN, true, AppIcon.DEFAULT, DistanceUnit.METRIC, true, true, true, true,
            false, false, 1000L, 1000L, AccessibilitySettings.DEFAULT, 70f, 175f, 30, "", 190, 60, 165, "RECREATIONAL", 1f, 80, 1f, true, true, true, false, 3,
            1.5f, false, 170, false, 175, "STANDARD", true, true, "SOLID", 5, "NORTH_UP", "OFF", 360.0, true, false, false, 37.7749, -122.4194, 140, 30f, false,
            "GPS", 3f, 10f, 0.5f, 5f, true, true, true, true, true, true, 10, true, false, true, 0.24f, 1.225f, 0f, "MINETTI", 250, 8f, "DANIELS", "BANISTER", 1f,
            1013.25f, PetType.DOG, "Buddy", false, 0, 2, "", TrackingSourceMode.SMART_FALLBACK, true, true, false, true, 1000L, false, 60, "");

    /**
     * Reads the settings from p, field by field under the field's name (auto_pause, voice_announcements, is_today_lazy and
     * lazy_days_week keep the keys that the app writes directly); a missing key gives the default.
     */
    public static UserPreferences load(android.content.SharedPreferences p) {
        // d supplies the fallback for each key, so an empty SharedPreferences yields an instance
        // equal to DEFAULTS.
        UserPreferences d = DEFAULTS;
        // Enums are stored by name and rebuilt with valueOf, which throws IllegalArgumentException
        // for an unknown stored name. Doubles come back from the long bits that save wrote. A key
        // stored with a different type makes the SharedPreferences getter throw
        // ClassCastException. accessibility is taken from DEFAULTS, not from p.
        return new SettingsState(p.getBoolean("hasCompletedSetup", d.hasCompletedSetup), p.getBoolean("healthConnectFirstBootHandled", d.healthConnectFirstBootHandled),
            p.getBoolean("permissionPromptShown", d.permissionPromptShown), p.getBoolean("batteryPromptDeclined", d.batteryPromptDeclined),
            p.getString("userName", d.userName), p.getString("primarySport", d.primarySport), p.getInt("dailyStepGoal", d.dailyStepGoal),
            p.getInt("dailyActiveMinutesGoal", d.dailyActiveMinutesGoal), p.getInt("dailyCaloriesGoal", d.dailyCaloriesGoal), p.getFloat("weeklyDistanceGoalKm",
            d.weeklyDistanceGoalKm), ThemeMode.valueOf(p.getString("theme", d.theme.name())), p.getBoolean("liquidGlassEnabled", d.liquidGlassEnabled),
            AppIcon.valueOf(p.getString("appIcon", d.appIcon.name())), DistanceUnit.valueOf(p.getString("unit", d.unit.name())),
            p.getBoolean("gamificationEnabled", d.gamificationEnabled), p.getBoolean("voice_announcements", d.voiceAnnouncements), p.getBoolean("auto_pause",
            d.autoPause), p.getBoolean("liveActivities", d.liveActivities), p.getBoolean("smartDnd", d.smartDnd), p.getBoolean("batterySaverTracking",
            d.batterySaverTracking), p.getLong("counterIntervalMs", d.counterIntervalMs), p.getLong("telemetryIntervalMs", d.telemetryIntervalMs),
            d.accessibility, p.getFloat("userWeightKg", d.userWeightKg), p.getFloat("userHeightCm", d.userHeightCm), p.getInt("userAge", d.userAge),
            p.getString("userGender", d.userGender), p.getInt("maxHeartRateBpm", d.maxHeartRateBpm), p.getInt("restingHeartRateBpm", d.restingHeartRateBpm),
            p.getInt("lactateThresholdHrBpm", d.lactateThresholdHrBpm), p.getString("athleteLevel", d.athleteLevel), p.getFloat("audioCueIntervalKm",
            d.audioCueIntervalKm), p.getInt("audioCueVolumePercent", d.audioCueVolumePercent), p.getFloat("audioSpeechRate", d.audioSpeechRate),
            p.getBoolean("audioAnnouncePace", d.audioAnnouncePace), p.getBoolean("audioAnnounceHeartRate", d.audioAnnounceHeartRate),
            p.getBoolean("audioAnnounceDistance", d.audioAnnounceDistance), p.getBoolean("audioAnnounceCadence", d.audioAnnounceCadence),
            p.getInt("countdownSeconds", d.countdownSeconds), p.getFloat("autoPauseSensitivityKmh", d.autoPauseSensitivityKmh),
            p.getBoolean("cadenceMetronomeEnabled", d.cadenceMetronomeEnabled), p.getInt("targetCadenceSpm", d.targetCadenceSpm),
            p.getBoolean("hrZoneAlarmEnabled", d.hrZoneAlarmEnabled), p.getInt("hrZoneAlarmBpm", d.hrZoneAlarmBpm), p.getString("defaultMapLayer",
            d.defaultMapLayer), p.getBoolean("mapAutoFollow", d.mapAutoFollow), p.getBoolean("mapKeepScreenOn", d.mapKeepScreenOn),
            p.getString("mapPolylineColorMode", d.mapPolylineColorMode), p.getInt("mapPolylineStrokeWidthDp", d.mapPolylineStrokeWidthDp),
            p.getString("mapHeadingRotationMode", d.mapHeadingRotationMode), p.getString("ghostPacerMode", d.ghostPacerMode),
            Double.longBitsToDouble(p.getLong("targetPaceSecPerKm", Double.doubleToLongBits(d.targetPaceSecPerKm))), p.getBoolean("onlineWeatherEnabled",
            d.onlineWeatherEnabled), p.getBoolean("devModeUnlocked", d.devModeUnlocked), p.getBoolean("mockGpsEnabled", d.mockGpsEnabled),
            Double.longBitsToDouble(p.getLong("mockGpsLat", Double.doubleToLongBits(d.mockGpsLat))), Double.longBitsToDouble(p.getLong("mockGpsLon",
            Double.doubleToLongBits(d.mockGpsLon))), p.getInt("mockHeartRateBpm", d.mockHeartRateBpm), p.getFloat("minGpsAccuracyFilterMeters",
            d.minGpsAccuracyFilterMeters), p.getBoolean("verboseLogging", d.verboseLogging), p.getString("gpsProviderMode", d.gpsProviderMode),
            p.getFloat("kalmanProcessNoiseQ", d.kalmanProcessNoiseQ), p.getFloat("kalmanMeasurementNoiseR", d.kalmanMeasurementNoiseR),
            p.getFloat("minHeadingSpeedMps", d.minHeadingSpeedMps), p.getFloat("maxHdopThreshold", d.maxHdopThreshold), p.getBoolean("gnssGpsEnabled",
            d.gnssGpsEnabled), p.getBoolean("gnssGlonassEnabled", d.gnssGlonassEnabled), p.getBoolean("gnssGalileoEnabled", d.gnssGalileoEnabled),
            p.getBoolean("gnssBeidouEnabled", d.gnssBeidouEnabled), p.getBoolean("gnssQzssEnabled", d.gnssQzssEnabled), p.getBoolean("gnssSbasEnabled",
            d.gnssSbasEnabled), p.getInt("deadReckoningDurationSec", d.deadReckoningDurationSec), p.getBoolean("multipathFilterEnabled",
            d.multipathFilterEnabled), p.getBoolean("nmeaLoggingEnabled", d.nmeaLoggingEnabled), p.getBoolean("runningPowerEnabled", d.runningPowerEnabled),
            p.getFloat("dragCoefficientCdA", d.dragCoefficientCdA), p.getFloat("airDensityRho", d.airDensityRho), p.getFloat("windSpeedKmh", d.windSpeedKmh),
            p.getString("gapAlgorithm", d.gapAlgorithm), p.getInt("groundContactTimeMs", d.groundContactTimeMs), p.getFloat("verticalOscillationCm",
            d.verticalOscillationCm), p.getString("vdotModel", d.vdotModel), p.getString("trimpModel", d.trimpModel), p.getFloat("stepSensitivityThreshold",
            d.stepSensitivityThreshold), p.getFloat("barometerQnhHpa", d.barometerQnhHpa), PetType.valueOf(p.getString("petType", d.petType.name())),
            p.getString("petName", d.petName), p.getBoolean("is_today_lazy", d.isTodayLazyDay), p.getInt("lazy_days_week", d.lazyDaysThisWeek),
            p.getInt("maxLazyDaysPerWeek", d.maxLazyDaysPerWeek), p.getString("lastLazyDayDate", d.lastLazyDayDate),
            TrackingSourceMode.valueOf(p.getString("trackingSourceMode", d.trackingSourceMode.name())), p.getBoolean("gpsSensorEnabled", d.gpsSensorEnabled),
            p.getBoolean("stepSensorHardwareEnabled", d.stepSensorHardwareEnabled), p.getBoolean("bluetoothTunnelingEnabled", d.bluetoothTunnelingEnabled),
            p.getBoolean("heartRateSensorEnabled", d.heartRateSensorEnabled), p.getLong("sensorRefreshRateMs", d.sensorRefreshRateMs),
            p.getBoolean("moveReminderEnabled", d.moveReminderEnabled), p.getInt("moveReminderIntervalMinutes", d.moveReminderIntervalMinutes),
            p.getString("moveReminderCustomText", d.moveReminderCustomText));
    }

    /** Writes every field under the key that load reads. */
    public final void save(android.content.SharedPreferences p) {
        // Mirrors load: one key per primary field under the same key strings, leaving out the
        // joined fields and accessibility.
        UserPreferences u = this;
        // All values go into one Editor, and apply() publishes them together. The in-memory
        // SharedPreferences changes at once and the disk write happens in the background, so a
        // reader right after save sees the new values. Keys not written here keep whatever they
        // held. When no field is null and accessibility equals DEFAULTS.accessibility, loading
        // after save gives an instance equal to this one.
        p.edit().putBoolean("hasCompletedSetup", u.hasCompletedSetup).putBoolean("healthConnectFirstBootHandled",
                u.healthConnectFirstBootHandled).putBoolean("permissionPromptShown", u.permissionPromptShown).putBoolean("batteryPromptDeclined",
                u.batteryPromptDeclined).putString("userName", u.userName).putString("primarySport", u.primarySport).putInt("dailyStepGoal",
                u.dailyStepGoal).putInt("dailyActiveMinutesGoal", u.dailyActiveMinutesGoal).putInt("dailyCaloriesGoal",
                u.dailyCaloriesGoal).putFloat("weeklyDistanceGoalKm", u.weeklyDistanceGoalKm).putString("theme", u.theme.name()).putBoolean("liquidGlassEnabled",
                u.liquidGlassEnabled).putString("appIcon", u.appIcon.name()).putString("unit", u.unit.name()).putBoolean("gamificationEnabled",
                u.gamificationEnabled).putBoolean("voice_announcements", u.voiceAnnouncements).putBoolean("auto_pause", u.autoPause).putBoolean("liveActivities",
                u.liveActivities).putBoolean("smartDnd", u.smartDnd).putBoolean("batterySaverTracking", u.batterySaverTracking).putLong("counterIntervalMs",
                u.counterIntervalMs).putLong("telemetryIntervalMs", u.telemetryIntervalMs).putFloat("userWeightKg", u.userWeightKg).putFloat("userHeightCm",
                u.userHeightCm).putInt("userAge", u.userAge).putString("userGender", u.userGender).putInt("maxHeartRateBpm",
                u.maxHeartRateBpm).putInt("restingHeartRateBpm", u.restingHeartRateBpm).putInt("lactateThresholdHrBpm",
                u.lactateThresholdHrBpm).putString("athleteLevel", u.athleteLevel).putFloat("audioCueIntervalKm",
                u.audioCueIntervalKm).putInt("audioCueVolumePercent", u.audioCueVolumePercent).putFloat("audioSpeechRate",
                u.audioSpeechRate).putBoolean("audioAnnouncePace", u.audioAnnouncePace).putBoolean("audioAnnounceHeartRate",
                u.audioAnnounceHeartRate).putBoolean("audioAnnounceDistance", u.audioAnnounceDistance).putBoolean("audioAnnounceCadence",
                u.audioAnnounceCadence).putInt("countdownSeconds", u.countdownSeconds).putFloat("autoPauseSensitivityKmh",
                u.autoPauseSensitivityKmh).putBoolean("cadenceMetronomeEnabled", u.cadenceMetronomeEnabled).putInt("targetCadenceSpm",
                u.targetCadenceSpm).putBoolean("hrZoneAlarmEnabled", u.hrZoneAlarmEnabled).putInt("hrZoneAlarmBpm", u.hrZoneAlarmBpm).putString("defaultMapLayer",
                u.defaultMapLayer).putBoolean("mapAutoFollow", u.mapAutoFollow).putBoolean("mapKeepScreenOn", u.mapKeepScreenOn).putString("mapPolylineColorMode",
                u.mapPolylineColorMode).putInt("mapPolylineStrokeWidthDp", u.mapPolylineStrokeWidthDp).putString("mapHeadingRotationMode",
                u.mapHeadingRotationMode).putString("ghostPacerMode", u.ghostPacerMode).putLong("targetPaceSecPerKm",
                Double.doubleToLongBits(u.targetPaceSecPerKm)).putBoolean("onlineWeatherEnabled", u.onlineWeatherEnabled).putBoolean("devModeUnlocked",
                u.devModeUnlocked).putBoolean("mockGpsEnabled", u.mockGpsEnabled).putLong("mockGpsLat", Double.doubleToLongBits(u.mockGpsLat)).putLong("mockGpsLon",
                Double.doubleToLongBits(u.mockGpsLon)).putInt("mockHeartRateBpm", u.mockHeartRateBpm).putFloat("minGpsAccuracyFilterMeters",
                u.minGpsAccuracyFilterMeters).putBoolean("verboseLogging", u.verboseLogging).putString("gpsProviderMode",
                u.gpsProviderMode).putFloat("kalmanProcessNoiseQ", u.kalmanProcessNoiseQ).putFloat("kalmanMeasurementNoiseR",
                u.kalmanMeasurementNoiseR).putFloat("minHeadingSpeedMps", u.minHeadingSpeedMps).putFloat("maxHdopThreshold",
                u.maxHdopThreshold).putBoolean("gnssGpsEnabled", u.gnssGpsEnabled).putBoolean("gnssGlonassEnabled",
                u.gnssGlonassEnabled).putBoolean("gnssGalileoEnabled", u.gnssGalileoEnabled).putBoolean("gnssBeidouEnabled",
                u.gnssBeidouEnabled).putBoolean("gnssQzssEnabled", u.gnssQzssEnabled).putBoolean("gnssSbasEnabled",
                u.gnssSbasEnabled).putInt("deadReckoningDurationSec", u.deadReckoningDurationSec).putBoolean("multipathFilterEnabled",
                u.multipathFilterEnabled).putBoolean("nmeaLoggingEnabled", u.nmeaLoggingEnabled).putBoolean("runningPowerEnabled",
                u.runningPowerEnabled).putFloat("dragCoefficientCdA", u.dragCoefficientCdA).putFloat("airDensityRho", u.airDensityRho).putFloat("windSpeedKmh",
                u.windSpeedKmh).putString("gapAlgorithm", u.gapAlgorithm).putInt("groundContactTimeMs", u.groundContactTimeMs).putFloat("verticalOscillationCm",
                u.verticalOscillationCm).putString("vdotModel", u.vdotModel).putString("trimpModel", u.trimpModel).putFloat("stepSensitivityThreshold",
                u.stepSensitivityThreshold).putFloat("barometerQnhHpa", u.barometerQnhHpa).putString("petType", u.petType.name()).putString("petName",
                u.petName).putBoolean("is_today_lazy", u.isTodayLazyDay).putInt("lazy_days_week", u.lazyDaysThisWeek).putInt("maxLazyDaysPerWeek",
                u.maxLazyDaysPerWeek).putString("lastLazyDayDate", u.lastLazyDayDate).putString("trackingSourceMode",
                u.trackingSourceMode.name()).putBoolean("gpsSensorEnabled", u.gpsSensorEnabled).putBoolean("stepSensorHardwareEnabled",
                u.stepSensorHardwareEnabled).putBoolean("bluetoothTunnelingEnabled", u.bluetoothTunnelingEnabled).putBoolean("heartRateSensorEnabled",
                u.heartRateSensorEnabled).putLong("sensorRefreshRateMs", u.sensorRefreshRateMs).putBoolean("moveReminderEnabled",
                u.moveReminderEnabled).putInt("moveReminderIntervalMinutes", u.moveReminderIntervalMinutes).putString("moveReminderCustomText",
                u.moveReminderCustomText)
                .apply();
    }

    /**
     * Returns userWeightKg unchanged, the same as getUserWeightKg.
     */
    public final float weightKg() {
        return userWeightKg;
    }

    /** The constructor's parameter names, in order. */
    private static final String[] PARAMETERS = {"hasCompletedSetup", "healthConnectFirstBootHandled", "permissionPromptShown", "batteryPromptDeclined", "userName", "primarySport", "dailyStepGoal",
            "dailyActiveMinutesGoal", "dailyCaloriesGoal", "weeklyDistanceGoalKm", "theme", "liquidGlassEnabled", "appIcon", "unit", "gamificationEnabled",
            "voiceAnnouncements", "autoPause", "liveActivities", "smartDnd", "batterySaverTracking", "counterIntervalMs", "telemetryIntervalMs", "accessibility",
            "userWeightKg", "userHeightCm", "userAge", "userGender", "maxHeartRateBpm", "restingHeartRateBpm", "lactateThresholdHrBpm", "athleteLevel",
            "audioCueIntervalKm", "audioCueVolumePercent", "audioSpeechRate", "audioAnnouncePace", "audioAnnounceHeartRate", "audioAnnounceDistance",
            "audioAnnounceCadence", "countdownSeconds", "autoPauseSensitivityKmh", "cadenceMetronomeEnabled", "targetCadenceSpm", "hrZoneAlarmEnabled",
            "hrZoneAlarmBpm", "defaultMapLayer", "mapAutoFollow", "mapKeepScreenOn", "mapPolylineColorMode", "mapPolylineStrokeWidthDp", "mapHeadingRotationMode",
            "ghostPacerMode", "targetPaceSecPerKm", "onlineWeatherEnabled", "devModeUnlocked", "mockGpsEnabled", "mockGpsLat", "mockGpsLon", "mockHeartRateBpm",
            "minGpsAccuracyFilterMeters", "verboseLogging", "gpsProviderMode", "kalmanProcessNoiseQ", "kalmanMeasurementNoiseR", "minHeadingSpeedMps",
            "maxHdopThreshold", "gnssGpsEnabled", "gnssGlonassEnabled", "gnssGalileoEnabled", "gnssBeidouEnabled", "gnssQzssEnabled", "gnssSbasEnabled",
            "deadReckoningDurationSec", "multipathFilterEnabled", "nmeaLoggingEnabled", "runningPowerEnabled", "dragCoefficientCdA", "airDensityRho",
            "windSpeedKmh", "gapAlgorithm", "groundContactTimeMs", "verticalOscillationCm", "vdotModel", "trimpModel", "stepSensitivityThreshold",
            "barometerQnhHpa", "petType", "petName", "isTodayLazyDay", "lazyDaysThisWeek", "maxLazyDaysPerWeek", "lastLazyDayDate", "trackingSourceMode",
            "gpsSensorEnabled", "stepSensorHardwareEnabled", "bluetoothTunnelingEnabled", "heartRateSensorEnabled", "sensorRefreshRateMs", "moveReminderEnabled",
            "moveReminderIntervalMinutes", "moveReminderCustomText"};

    /** A copy with the one field name set to value (boxed as the field's type). */
    public final UserPreferences with(String name, Object value) {
        // A wrongly typed value makes newInstance throw IllegalArgumentException directly.
        // Reflective failures, such as an exception inside the constructor, are rethrown below as
        // IllegalArgumentException carrying the name, so callers see one exception type.
        try {
            // One slot per constructor parameter, filled in PARAMETERS order.
            Object[] args = new Object[PARAMETERS.length];
            for (int i = 0; i < args.length; i++) {
                // The matching slot gets value, and every other slot reads the public field of the
                // same name from this, boxing primitives. Example: with("dailyStepGoal", 12000)
                // boxes 12000 as an Integer for slot 6 and copies the rest. A name that matches no
                // entry, such as the joined field stepGoal, leaves every slot as read and gives an
                // equal copy. Unlike copy$default, the four leading flags keep their values.
                args[i] = PARAMETERS[i].equals(name) ? value : UserPreferences.class.getField(PARAMETERS[i]).get(this);
            }
            // newInstance unboxes each slot into its parameter's type, so null or a mistyped value
            // for a primitive slot throws IllegalArgumentException. The call uses the first entry
            // of SettingsState's public constructors and depends on it taking these 100 values in
            // this order.
            return (UserPreferences) SettingsState.class.getConstructors()[0].newInstance(args);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException includes InvocationTargetException, so an exception
            // from inside the constructor also arrives here, wrapped once more with the field name
            // as the message.
            throw new IllegalArgumentException(name, e);
        }
    }
}
