package unnamed;

import kotlin.jvm.functions.Function1;

/** Sets one numeric setting from a slider value: a UserPreferences -> UserPreferences change, picked by code. */
public class FloatSettingUpdate implements Function1 {
    /** The field each code sets; 5, 6 and 9 are the running-power model's CdA, air density and wind. */
    static final String[] FIELDS = {"weeklyDistanceGoalKm", "userWeightKg", "userHeightCm", "audioCueIntervalKm", "audioSpeechRate",
        "dragCoefficientCdA", "airDensityRho", "autoPauseSensitivityKmh", "minGpsAccuracyFilterMeters", "windSpeedKmh", "kalmanProcessNoiseQ",
        "kalmanMeasurementNoiseR", "minHeadingSpeedMps", "maxHdopThreshold", "verticalOscillationCm", "stepSensitivityThreshold",
        "barometerQnhHpa", "audioCueVolumePercent", "targetCadenceSpm"};

    public final float value;
    public final int code;

    public FloatSettingUpdate(float value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public Object invoke(Object preferences) {
        // The last two codes set whole-number settings, rounded from the slider.
        return ((UserPreferences) preferences).with(FIELDS[code], code >= 17 ? (Object) Math.round(value) : (Object) value);
    }
}
