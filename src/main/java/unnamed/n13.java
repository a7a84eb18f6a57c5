package unnamed;

import kotlin.Unit;

/** The compass list's content (LazyListScope block) in UiHelpers.drawCompassDirection; the file shows none of its items, so it adds none. */
public class n13 implements BooleanSetter {
    public final int pressureTrend; public final hs2 compassAzimuth; public final float azimuth; public final String compassDirection;
    public final double visibility, uvIndex, pressure; public final float speed;
    public n13(int pressureTrend, hs2 compassAzimuth, float azimuth, String compassDirection, double visibility, double uvIndex,
            double pressure, float speed) {
        this.pressureTrend = pressureTrend; this.compassAzimuth = compassAzimuth; this.azimuth = azimuth;
        this.compassDirection = compassDirection; this.visibility = visibility; this.uvIndex = uvIndex; this.pressure = pressure; this.speed = speed;
    }
    public Object invoke(Object listScope) { return Unit.INSTANCE; }
}
