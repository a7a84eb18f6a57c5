package unnamed;

import kotlin.Unit;

/**
 * The metric list's content (LazyListScope block) in UiHelpers.drawMetricDisplay: a line each for the pressure, humidity,
 * dew point (°C, or °F without the metric system), weather, cloud cover and solar irradiance; an unknown (NaN) value shows "--".
 */
public class l13 implements BooleanSetter {
    public final boolean useMetricSystem; public final float weatherCode; public final double humidity, dewPoint;
    public final float pressure, cloudCover; public final double solarIrradiance;
    public l13(boolean useMetricSystem, float weatherCode, double humidity, double dewPoint, float pressure, float cloudCover, double solarIrradiance) {
        this.useMetricSystem = useMetricSystem; this.weatherCode = weatherCode; this.humidity = humidity; this.dewPoint = dewPoint;
        this.pressure = pressure; this.cloudCover = cloudCover; this.solarIrradiance = solarIrradiance;
    }
    public Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        line(scope, "Pressure: " + value(pressure, 1, " hPa"));
        line(scope, "Humidity: " + value(humidity, 0, "%"));
        line(scope, "Dew Point: " + (useMetricSystem ? value(dewPoint, 1, "°C") : value(dewPoint * 9.0 / 5.0 + 32.0, 1, "°F")));
        line(scope, "Weather: " + (Float.isNaN(weatherCode) ? "--" : TypeSystemPolicy.weatherCodeToDescription((int) weatherCode)));
        line(scope, "Cloud Cover: " + value(cloudCover, 0, "%"));
        line(scope, "Solar Irradiance: " + value(solarIrradiance, 0, " W/m²"));
        return Unit.INSTANCE;
    }

    /** A list item showing text. */
    static void line(ItemListScope scope, String text) {
        scope.item(null, null, (ComposableLambda3) (s, composer, changed) -> {
            lj1.text((Composer) composer, text);
            return Unit.INSTANCE;
        });
    }

    /** The value with its decimals and suffix, or "--" when it is not known (NaN). */
    static String value(double value, int decimals, String suffix) {
        return Double.isNaN(value) ? "--" : Decimals.formatDouble(value, decimals) + suffix;
    }
}
