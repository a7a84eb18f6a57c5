package unnamed;

import java.nio.file.Paths;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The app's start command: starts the weather stand-in (WeatherServer) on the readings file in the system property
 * miles.weather.readings, if given, and points the app at it (miles.weather.url); then runs LaunchApp under Robolectric
 * and exits (Robolectric's main thread is not a daemon).
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        String readings = System.getProperty("miles.weather.readings", "");
        if (!readings.isEmpty()) System.setProperty(WeatherLoader.SERVER, new WeatherServer(Paths.get(readings), 0).url());
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
