/*
 * Adds no state or behaviour of its own: its one constructor forwards every argument it receives,
 * in the same order, to ActivityFactory's constructor.
 */
package unnamed;

/** UserPreferences under its other name SettingsState: every UserPreferences is made as one, so casts to each name hold. */
public final class SettingsState extends ActivityFactory {
    /**
     * All arguments are positional, and many neighbours share a type, such as runs of booleans,
     * floats and ints like the six gnss*Enabled flags or kalmanProcessNoiseQ and
     * kalmanMeasurementNoiseR. Swapping two of them still compiles and silently stores each value
     * in the other's field, so callers must match this order exactly. Units sit in the names (Ms,
     * Km, Kmh, Bpm, Hpa, Dp, SecPerKm, Cm, Kg) and nothing is converted here.
     */
    public SettingsState(final boolean hasCompletedSetup, final boolean healthConnectFirstBootHandled, final boolean permissionPromptShown, final boolean
            batteryPromptDeclined, final String userName, final String primarySport, final int dailyStepGoal, final int dailyActiveMinutesGoal, final int
            dailyCaloriesGoal, final float weeklyDistanceGoalKm, final ThemeMode theme, final boolean liquidGlassEnabled, final AppIcon appIcon, final
            DistanceUnit unit, final boolean gamificationEnabled, final boolean voiceAnnouncements, final boolean autoPause, final boolean liveActivities, final
            boolean smartDnd, final boolean batterySaverTracking, final long counterIntervalMs, final long telemetryIntervalMs, final AccessibilitySettings
            accessibility, final float userWeightKg, final float userHeightCm, final int userAge, final String userGender, final int maxHeartRateBpm, final int
            restingHeartRateBpm, final int lactateThresholdHrBpm, final String athleteLevel, final float audioCueIntervalKm, final int audioCueVolumePercent,
            final float audioSpeechRate, final boolean audioAnnouncePace, final boolean audioAnnounceHeartRate, final boolean audioAnnounceDistance, final boolean
            audioAnnounceCadence, final int countdownSeconds, final float autoPauseSensitivityKmh, final boolean cadenceMetronomeEnabled, final int
            targetCadenceSpm, final boolean hrZoneAlarmEnabled, final int hrZoneAlarmBpm, final String defaultMapLayer, final boolean mapAutoFollow, final boolean
            mapKeepScreenOn, final String mapPolylineColorMode, final int mapPolylineStrokeWidthDp, final String mapHeadingRotationMode, final String
            ghostPacerMode, final double targetPaceSecPerKm, final boolean onlineWeatherEnabled, final boolean devModeUnlocked, final boolean mockGpsEnabled,
            final double mockGpsLat, final double mockGpsLon, final int mockHeartRateBpm, final float minGpsAccuracyFilterMeters, final boolean verboseLogging,
            final String gpsProviderMode, final float kalmanProcessNoiseQ, final float kalmanMeasurementNoiseR, final float minHeadingSpeedMps, final float
            maxHdopThreshold, final boolean gnssGpsEnabled, final boolean gnssGlonassEnabled, final boolean gnssGalileoEnabled, final boolean gnssBeidouEnabled,
            final boolean gnssQzssEnabled, final boolean gnssSbasEnabled, final int deadReckoningDurationSec, final boolean multipathFilterEnabled, final boolean
            nmeaLoggingEnabled, final boolean runningPowerEnabled, final float dragCoefficientCdA, final float airDensityRho, final float windSpeedKmh, final
            String gapAlgorithm, final int groundContactTimeMs, final float verticalOscillationCm, final String vdotModel, final String trimpModel, final float
            stepSensitivityThreshold, final float barometerQnhHpa, final PetType petType, final String petName, final boolean isTodayLazyDay, final int
            lazyDaysThisWeek, final int maxLazyDaysPerWeek, final String lastLazyDayDate, final TrackingSourceMode trackingSourceMode, final boolean
            gpsSensorEnabled, final boolean stepSensorHardwareEnabled, final boolean bluetoothTunnelingEnabled, final boolean heartRateSensorEnabled, final long
            sensorRefreshRateMs, final boolean moveReminderEnabled, final int moveReminderIntervalMinutes, final String moveReminderCustomText) {
        // Nothing is checked, defaulted or clamped before the hand-off, so null strings or enums
        // and out-of-range numbers such as a negative userAge pass through as given. Adding or
        // removing a setting means changing the parameter list, this call and the superclass
        // constructor at the same position. Otherwise every later argument shifts by one.
        super(hasCompletedSetup, healthConnectFirstBootHandled, permissionPromptShown, batteryPromptDeclined, userName, primarySport, dailyStepGoal,
                dailyActiveMinutesGoal, dailyCaloriesGoal, weeklyDistanceGoalKm, theme, liquidGlassEnabled, appIcon, unit, gamificationEnabled, voiceAnnouncements,
                autoPause, liveActivities, smartDnd, batterySaverTracking, counterIntervalMs, telemetryIntervalMs, accessibility, userWeightKg, userHeightCm, userAge,
                userGender, maxHeartRateBpm, restingHeartRateBpm, lactateThresholdHrBpm, athleteLevel, audioCueIntervalKm, audioCueVolumePercent, audioSpeechRate,
                audioAnnouncePace, audioAnnounceHeartRate, audioAnnounceDistance, audioAnnounceCadence, countdownSeconds, autoPauseSensitivityKmh,
                cadenceMetronomeEnabled, targetCadenceSpm, hrZoneAlarmEnabled, hrZoneAlarmBpm, defaultMapLayer, mapAutoFollow, mapKeepScreenOn, mapPolylineColorMode,
                mapPolylineStrokeWidthDp, mapHeadingRotationMode, ghostPacerMode, targetPaceSecPerKm, onlineWeatherEnabled, devModeUnlocked, mockGpsEnabled,
                mockGpsLat, mockGpsLon, mockHeartRateBpm, minGpsAccuracyFilterMeters, verboseLogging, gpsProviderMode, kalmanProcessNoiseQ, kalmanMeasurementNoiseR,
                minHeadingSpeedMps, maxHdopThreshold, gnssGpsEnabled, gnssGlonassEnabled, gnssGalileoEnabled, gnssBeidouEnabled, gnssQzssEnabled, gnssSbasEnabled,
                deadReckoningDurationSec, multipathFilterEnabled, nmeaLoggingEnabled, runningPowerEnabled, dragCoefficientCdA, airDensityRho, windSpeedKmh,
                gapAlgorithm, groundContactTimeMs, verticalOscillationCm, vdotModel, trimpModel, stepSensitivityThreshold, barometerQnhHpa, petType, petName,
                isTodayLazyDay, lazyDaysThisWeek, maxLazyDaysPerWeek, lastLazyDayDate, trackingSourceMode, gpsSensorEnabled, stepSensorHardwareEnabled,
                bluetoothTunnelingEnabled, heartRateSensorEnabled, sensorRefreshRateMs, moveReminderEnabled, moveReminderIntervalMinutes, moveReminderCustomText);
    }
}
