package unnamed;

import kotlin.Unit;

/**
 * The compass list's content (LazyListScope block) in UiHelpers.drawCompassDirection: the heading in degrees with its
 * compass point, the pressure with its trend (rising, falling or steady), the speed, the visibility and the UV index.
 */
public class n13 implements BooleanSetter {
    public final int pressureTrend; public final hs2 compassAzimuth; public final float azimuth; public final String compassDirection;
    public final double visibility, uvIndex, pressure; public final float speed;
    public n13(int pressureTrend, hs2 compassAzimuth, float azimuth, String compassDirection, double visibility, double uvIndex,
            double pressure, float speed) {
        this.pressureTrend = pressureTrend; this.compassAzimuth = compassAzimuth; this.azimuth = azimuth;
        this.compassDirection = compassDirection; this.visibility = visibility; this.uvIndex = uvIndex; this.pressure = pressure; this.speed = speed;
    }
    public Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        l13.line(scope, "Heading: " + Math.round(azimuth) % 360 + "° " + compassDirection);
        l13.line(scope, "Pressure: " + l13.value(pressure, 1, " hPa") + (pressureTrend > 0 ? " ↑ Rising" : pressureTrend < 0 ? " ↓ Falling" : " → Steady"));
        l13.line(scope, "Speed: " + l13.value(speed * 3.6, 1, " km/h"));
        l13.line(scope, "Visibility: " + l13.value(visibility, 1, " km"));
        l13.line(scope, "UV Index: " + l13.value(uvIndex, 0, ""));
        return Unit.INSTANCE;
    }
}
