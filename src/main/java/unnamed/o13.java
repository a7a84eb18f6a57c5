/*
 * Replays one drawCompassDirection call from its six captured readings and flags, casting the
 * composer to fx.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of UiHelpers.drawCompassDirection: runs it again with the same arguments. */
public class o13 implements BinaryLambda {
    private final float azimuth, speed; private final double pressure; private final int pressureTrend;
    private final double visibility, uvIndex; private final int changed;
    /**
     * Order matches the call in invoke: azimuth and speed first, then pressure and its trend, then
     * visibility and UV index.
     */
    public o13(float azimuth, float speed, double pressure, int pressureTrend, double visibility, double uvIndex, int changed) {
        this.azimuth = azimuth; this.speed = speed; this.pressure = pressure; this.pressureTrend = pressureTrend;
        this.visibility = visibility; this.uvIndex = uvIndex; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        // Passes the flags with the lowest bit set, so a captured 4 becomes 5.
        UiHelpers.drawCompassDirection(azimuth, speed, pressure, pressureTrend, visibility, uvIndex, (fx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
