package unnamed;

/** WeatherInfo under its other name WeatherData: the class a reading is made as, so that it casts to every name. */
public final class WeatherData extends WeatherReading {
    public WeatherData(Double temperature, String condition, Double windSpeed, String windDirection, Integer humidity, Double uvIndex,
            String uvLevel, String sunset) {
        super(temperature, condition, windSpeed, windDirection, humidity, uvIndex, uvLevel, sunset);
    }
}
