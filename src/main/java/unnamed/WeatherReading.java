/*
 * Adds no fields or behaviour: its constructor hands all eight parts unchanged to WeatherInfo, and
 * WeatherData extends it.
 */
package unnamed;

/** WeatherInfo under its other name WeatherReading. */
public class WeatherReading extends WeatherInfo {
    public WeatherReading(Double temperature, String condition, Double windSpeed, String windDirection, Integer humidity, Double uvIndex,
            String uvLevel, String sunset) {
        super(temperature, condition, windSpeed, windDirection, humidity, uvIndex, uvLevel, sunset);
    }
}
