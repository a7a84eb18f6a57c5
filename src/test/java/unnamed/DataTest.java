package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data jobs from the app's start: settings kept across a restart, the database and its DAOs. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void settingsWrittenAreReadBackAfterRestart() {
        MainActivity app = start();
        assertTrue(app.preferences.current().autoPause);
        new PrefsWriter(app.preferences, 99).invoke(Boolean.FALSE);
        new LazyDayToggleAction(app.preferences, app, app.preferences.current(), false).invoke();

        UserPreferences restarted = start().preferences.current();
        assertFalse(restarted.autoPause);
        assertTrue(restarted.isTodayLazyDay);
        assertEquals(1, restarted.lazyDaysThisWeek);
    }
}
