package unnamed;

import kotlin.Unit;

/** The weather screen's scaffold body in UiHelpers.drawWeatherScreen; the file shows none of its content, so it emits nothing. */
public class cm2 implements ComposableLambda3 {
    public final ao1 selectedMode; public final qx1 azimuth, maxSpeed; public final px1 altitude; public final rx1 sensorAccuracy;
    public final px1 latitude, longitude; public final qx1 pressure; public final ao1 hasFix; public final qx1 speed, bearing, horizontalAccuracy;
    public cm2(ao1 selectedMode, qx1 azimuth, qx1 maxSpeed, px1 altitude, rx1 sensorAccuracy, px1 latitude, px1 longitude,
            qx1 pressure, ao1 hasFix, qx1 speed, qx1 bearing, qx1 horizontalAccuracy) {
        this.selectedMode = selectedMode; this.azimuth = azimuth; this.maxSpeed = maxSpeed; this.altitude = altitude;
        this.sensorAccuracy = sensorAccuracy; this.latitude = latitude; this.longitude = longitude; this.pressure = pressure;
        this.hasFix = hasFix; this.speed = speed; this.bearing = bearing; this.horizontalAccuracy = horizontalAccuracy;
    }
    public Object invoke(Object padding, Object composer, Object changed) { return Unit.INSTANCE; }
}
