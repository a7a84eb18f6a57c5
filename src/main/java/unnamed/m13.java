/*
 * Replays one drawMetricDisplay call from its eight captured readings and flags; invoke casts the
 * composer to fx and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of UiHelpers.drawMetricDisplay: runs it again with the same arguments. */
public class m13 implements BinaryLambda {
    private final float pressure; private final int pressureTrend; private final double humidity, dewPoint;
    private final float weatherCode; private final boolean useMetricSystem; private final float cloudCover;
    private final double solarIrradiance; private final int changed;
    /**
     * Parameter order matches the drawMetricDisplay call in invoke, so an added reading must take
     * the same position in both.
     */
    public m13(float pressure, int pressureTrend, double humidity, double dewPoint, float weatherCode, boolean useMetricSystem,
            float cloudCover, double solarIrradiance, int changed) {
        this.pressure = pressure; this.pressureTrend = pressureTrend; this.humidity = humidity; this.dewPoint = dewPoint;
        this.weatherCode = weatherCode; this.useMetricSystem = useMetricSystem; this.cloudCover = cloudCover;
        this.solarIrradiance = solarIrradiance; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is set on the way, so a captured 0 is passed as 1.
        UiHelpers.drawMetricDisplay(pressure, pressureTrend, humidity, dewPoint, weatherCode, useMetricSystem, cloudCover,
                solarIrradiance, (fx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
