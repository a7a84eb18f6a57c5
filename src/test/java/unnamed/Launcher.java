package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The app's start command: runs LaunchApp under Robolectric and exits (Robolectric's main thread is not a daemon). */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
