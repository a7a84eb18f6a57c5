/*
 * Covers the order of back handling on a real MainActivity. Overlays close before the screen stack
 * is popped, and the root screen warns with a toast before exiting. The second test feeds the fix
 * injection one valid, one empty and one unparsable text state, then reads the engine's stats and
 * the toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.example.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app shell's back handling (ActionTask state 1, as the activity's back press runs it) and the Studio's fix injection (ActionTask state 2). */
@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void backClosesOverlaysThenPopsTheStackThenExitsOnASecondPress() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.mapMode.setValue(MapMode.DISTANCE_CALCULATOR);
        // From the distance calculator the first press lands in the Studio, and only the second
        // press closes the overlay to NONE.
        a.onBackPressed();
        assertEquals(MapMode.STUDIO, a.mapMode.getValue());
        a.onBackPressed();
        assertEquals(MapMode.NONE, a.mapMode.getValue());
        a.mapMode.setValue(MapMode.WORKOUT_HUD);
        // Leaving the HUD sets NONE, and the toast tells the user the workout keeps running.
        a.onBackPressed();
        assertEquals(MapMode.NONE, a.mapMode.getValue());
        assertEquals("Workout running in background. Tap card on Home to resume.", ShadowToast.getTextOfLatestToast());
        a.mapMode.setValue(MapMode.SETUP);
        a.onBackPressed();
        assertEquals("setup is not complete: back stays", MapMode.SETUP, a.mapMode.getValue());
        // The overlay is reset to NONE so the presses that follow reach the screen stack.
        a.mapMode.setValue(MapMode.NONE);

        a.backStack.setValue(List.of(ScreenRoute.HOME, ScreenRoute.JOURNAL, ScreenRoute.ROUTES));
        a.route.setValue(ScreenRoute.ROUTES);
        a.onBackPressed();
        assertEquals(List.of(ScreenRoute.HOME, ScreenRoute.JOURNAL), a.backStack.getValue());
        assertEquals(ScreenRoute.JOURNAL, a.route.getValue());
        a.backStack.setValue(List.of(ScreenRoute.ROUTES));
        a.route.setValue(ScreenRoute.ROUTES);
        // A stack holding only ROUTES pops to HOME instead of to an empty stack.
        a.onBackPressed();
        assertEquals(List.of(ScreenRoute.HOME), a.backStack.getValue());
        assertEquals(ScreenRoute.HOME, a.route.getValue());

        // At HOME with nothing left to pop, the first press only warns with a toast.
        a.onBackPressed();
        assertEquals("Swipe back again to exit MILES", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        a.onBackPressed();
        // The toast count is compared, not the text, because the latest text would still be the
        // earlier warning.
        assertEquals("the second press within 2 s leaves without a toast", toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void injectedFixFallsBackToDefaultsAndReachesTheEngine() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        MutableState lat = (MutableState) StateFactory.mutableStateOf("47.5");
        MutableState lon = (MutableState) StateFactory.mutableStateOf("");
        MutableState alt = (MutableState) StateFactory.mutableStateOf("not a number");
        MutableState speed = (MutableState) StateFactory.mutableStateOf("18");
        // lat parses to 47.5 and speed to 18 km/h. lon is empty and alt is not a number, so both
        // must fall back.
        new ActionTask(a.smartEngine, a, lat, lon, alt, speed).invoke();
        LiveWorkoutStats s = a.smartEngine.stats();
        assertEquals(18.0, s.currentSpeedKmh, 1e-4);
        // The unparsable altitude falls back to 15.0 m, and the empty longitude to -122.4194, as
        // the toast shows.
        assertEquals(15.0, s.currentElevationM, 0.0);
        // The stats report 2.5 m accuracy after the injected fix.
        assertEquals(2.5f, s.gpsAccuracyMeters, 0f);
        assertEquals("Injected fix: 47.5, -122.4194 (18.0km/h)", ShadowToast.getTextOfLatestToast());
    }
}
