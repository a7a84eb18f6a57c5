package unnamed;

import kotlin.Unit;

/** The metric list's content (LazyListScope block) in UiHelpers.drawMetricDisplay; the file shows none of its items, so it adds none. */
public class l13 implements BooleanSetter {
    public final boolean useMetricSystem; public final float weatherCode; public final double humidity, dewPoint;
    public final float pressure, cloudCover; public final double solarIrradiance;
    public l13(boolean useMetricSystem, float weatherCode, double humidity, double dewPoint, float pressure, float cloudCover, double solarIrradiance) {
        this.useMetricSystem = useMetricSystem; this.weatherCode = weatherCode; this.humidity = humidity; this.dewPoint = dewPoint;
        this.pressure = pressure; this.cloudCover = cloudCover; this.solarIrradiance = solarIrradiance;
    }
    public Object invoke(Object listScope) { return Unit.INSTANCE; }
}
