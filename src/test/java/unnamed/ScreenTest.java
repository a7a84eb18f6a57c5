package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start shows MainActivity's composed screen, and a click on a tab changes what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void clickOnTabChangesScreen() {
        ScreenDriver driver = ScreenDriver.start();
        String before = driver.screen();
        assertTrue(before, before.contains("Screen text=\"HOME\""));
        assertTrue(before, before.contains("NavItem text=\"JOURNAL\" selected=false [clickable]"));

        String after = driver.command("click JOURNAL");
        assertTrue(after, after.contains("Screen text=\"JOURNAL\""));
        assertTrue(after, after.contains("NavItem text=\"JOURNAL\" selected=true [clickable]"));

        String back = driver.command("back");
        assertTrue(back, back.contains("Screen text=\"HOME\""));
    }
}
