package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.MainActivity;
import kotlin.Unit;

/**
 * The diagnostics screen's scaffold body in UiHelpers.drawWeatherScreen: a chip per DisplayMode (ClickActionHandler 17
 * selects it), then the chosen view. COMPASS: drawCompassDirection (heading, pressure and its trend since the reading
 * before, speed, visibility, UV) and the sensor's accuracy; ALTIMETER: the elevation worked out from the pressure
 * (ElevationContentLambda) and drawMetricDisplay; GNSS: the fix (GnssStatusContent), drawSpeedGauge (speed, max speed) and
 * drawWindInfo (speed, bearing). The weather values come from the app's weather reading (WeatherLoader, as Home loads it);
 * one the reading lacks is NaN.
 */
public class cm2 implements ComposableLambda3 {
    public final ao1 selectedMode; public final qx1 azimuth, maxSpeed; public final px1 altitude; public final rx1 sensorAccuracy;
    public final px1 latitude, longitude; public final qx1 pressure; public final ao1 hasFix; public final qx1 speed, bearing, horizontalAccuracy;
    public cm2(ao1 selectedMode, qx1 azimuth, qx1 maxSpeed, px1 altitude, rx1 sensorAccuracy, px1 latitude, px1 longitude,
            qx1 pressure, ao1 hasFix, qx1 speed, qx1 bearing, qx1 horizontalAccuracy) {
        this.selectedMode = selectedMode; this.azimuth = azimuth; this.maxSpeed = maxSpeed; this.altitude = altitude;
        this.sensorAccuracy = sensorAccuracy; this.latitude = latitude; this.longitude = longitude; this.pressure = pressure;
        this.hasFix = hasFix; this.speed = speed; this.bearing = bearing; this.horizontalAccuracy = horizontalAccuracy;
    }
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        fx c = (fx) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        UserPreferences prefs = ((MainActivity) context).preferences.current();
        MutableState weather = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(null));
        EffectsKit.LaunchedEffect(composer, new WeatherLoader(prefs.weatherEnabled, context, weather, null), prefs.weatherEnabled);
        WeatherInfo reading = (WeatherInfo) weather.getValue();
        double humidity = reading != null && reading.humidity != null ? reading.humidity : Double.NaN;
        double uvIndex = reading != null && reading.uvIndex != null ? reading.uvIndex : Double.NaN;
        float hPa = pressure.f();
        // The last two readings that differ: the trend is the sign of the change between them.
        float[] readings = (float[]) composer.remember(() -> new float[] {hPa, hPa});
        if (readings[1] != hPa) { readings[0] = readings[1]; readings[1] = hPa; }
        int trend = Float.compare(readings[1], readings[0]);
        boolean metric = prefs.unit != DistanceUnit.IMPERIAL;

        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.open(composer, "Row", null);
        for (Object entry : DisplayMode.ENTRIES) {
            FilterChips.filterChip(selectedMode.getValue() == entry, new ClickActionHandler(17, entry, selectedMode),
                    new SelectionCallback(5, entry), null, true, null, null, null, null, null, composer, 0, 0);
        }
        MaterialNodes.close(composer);
        DisplayMode mode = (DisplayMode) selectedMode.getValue();
        composer.startReplaceGroup(mode.ordinal());
        if (mode == DisplayMode.COMPASS) {
            UiHelpers.drawCompassDirection(azimuth.f(), speed.f(), hPa, trend, Double.NaN, uvIndex, c, 0);
            int accuracy = sensorAccuracy.f();
            lj1.text(composer, "Sensor Accuracy: " + (accuracy >= 3 ? "High" : accuracy == 2 ? "Medium" : accuracy == 1 ? "Low" : "Unreliable"));
        } else if (mode == DisplayMode.ALTIMETER) {
            Cards.card(null, null, 0.0f, new ElevationContentLambda(altitude.f()), composer, 0, 0);
            UiHelpers.drawMetricDisplay(hPa, trend, humidity, Double.NaN, Float.NaN, metric, Float.NaN, Double.NaN, c, 0);
        } else {
            MaterialNodes.run(new GnssStatusContent(Boolean.TRUE.equals(hasFix.getValue()), horizontalAccuracy.f(), latitude.f(), longitude.f(), 0),
                    androidx.compose.foundation.layout.a.a, composer);
            UiHelpers.drawSpeedGauge(speed.f(), maxSpeed.f(), c, 0);
            UiHelpers.drawWindInfo(speed.f(), bearing.f(), metric, c, 0);
        }
        composer.endReplaceGroup();
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
