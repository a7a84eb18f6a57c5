package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shell: a tab tap shows the tab's screen with its route alone on the back stack, so back returns Home; on Home back
 * shows the exit hint, then moves the task back; an open overlay covers the screen and the bar until it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void tabsBackAndOverlays() {
        ScreenDriver driver = InstalledApp.start();
        assertTrue(driver.screen(), driver.screen().contains("Screen text=\"HOME\""));
        driver.command("click JOURNAL");
        String routes = driver.command("click ROUTES");
        assertTrue(routes, routes.contains("Screen text=\"ROUTES\""));
        assertEquals(List.of(ScreenRoute.ROUTES), driver.activity.backStack.getValue());

        String home = driver.command("back");
        assertTrue(home, home.contains("Screen text=\"HOME\""));
        assertEquals(NavTab.HOME, driver.activity.selectedTab.getValue());
        String hint = driver.command("back");
        assertTrue(hint, hint.startsWith("toast: Swipe back again to exit MILES\n"));
        assertFalse(hint, hint.contains("moved to the background"));
        String exit = driver.command("back");
        assertTrue(exit, exit.startsWith("moved to the background (moveTaskToBack)\n"));

        String tools = driver.command("click Vitals");
        assertTrue(tools, tools.contains("Overlay text=\"TOOLS\""));
        assertFalse(tools, tools.contains("Screen text="));
        assertNotNull("the bar is covered", driver.click("JOURNAL"));
        String closed = driver.command("click Close");
        assertTrue(closed, closed.contains("Screen text=\"HOME\""));
        assertFalse(closed, closed.contains("Overlay"));
    }
}
