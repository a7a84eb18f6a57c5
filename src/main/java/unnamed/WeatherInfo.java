package unnamed;

/**
 * The local weather as the loader read it: temperature (°C), condition text, wind speed (km/h) and direction, humidity (%),
 * UV index and level, sunset time. A part that is not known is null. Its callers name it WeatherInfo, WeatherReading or
 * WeatherData; a reading is made as WeatherData, which is all three.
 */
public class WeatherInfo {
    public final Double temperature;
    public final String condition;
    public final Double windSpeed;
    public final String windDirection;
    public final Integer humidity;
    public final Double uvIndex;
    public final String uvLevel;
    public final String sunset;

    public WeatherInfo(Double temperature, String condition, Double windSpeed, String windDirection, Integer humidity, Double uvIndex,
            String uvLevel, String sunset) {
        this.temperature = temperature;
        this.condition = condition;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.humidity = humidity;
        this.uvIndex = uvIndex;
        this.uvLevel = uvLevel;
        this.sunset = sunset;
    }
}
