package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tools: the overlay Home's Vitals opens (ModeSetAction 3); a 10K in 40 minutes gives VDOT 51.9 (VO2 max 54.5) and its paces, a 10K in
 * 22 minutes is beyond the scale (held at 85), and the running-power card's air-density slider writes the settings; its climbing
 * power follows the grade of the last stretch of the recorded track.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void vdotOfA10kAndAirDensity() {
        ScreenDriver driver = InstalledApp.start();
        String open = driver.command("click Vitals");
        assertTrue(open, open.contains("Overlay text=\"TOOLS\""));
        assertTrue(open, open.contains("JACK DANIELS VDOT & VO2 MAX PHYSIOLOGY"));

        driver.command("click 10K");
        String vdot = driver.command("type Race Finish Time (minutes, e.g. 21.5) = 40");
        assertTrue(vdot, vdot.contains("Text text=\"VDOT SCORE\"\n          Text text=\"51.9\""));
        assertTrue(vdot, vdot.contains("Text text=\"54.5\""));
        assertTrue(vdot, vdot.contains("Text text=\"Threshold (T-Pace)\"\n        Text text=\"4:27 /km\""));
        String beyond = driver.command("type Race Finish Time (minutes, e.g. 21.5) = 22");
        assertTrue(beyond, beyond.contains("Text text=\"VDOT SCORE\"\n          Text text=\"85.0\""));

        ((Function1<Object, Object>) driver.find("1.225", l91.ON_VALUE_CHANGE).get(l91.ON_VALUE_CHANGE)).invoke(1.0f);
        driver.settle();
        String power = driver.screen();
        assertEquals(1.0f, driver.activity.preferences.current().airDensityRho, 1e-6f);
        assertTrue(power, power.contains("Text text=\"1.000 kg/m\u00b3\""));
    }

    @Test
    public void powerClimbsOnlyWhileTheTrackClimbs() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Running");
        driver.command("back");
        driver.command("click Studio");
        driver.command("type Latitude = 47.0");
        driver.command("type Longitude = 8.0");
        driver.command("type Altitude (m) = 500");
        driver.command("click Inject Single Location Fix");
        driver.command("type Latitude = 47.009");
        driver.command("type Altitude (m) = 650");
        driver.command("click Inject Single Location Fix");
        driver.command("type Latitude = 47.0099");
        driver.command("click Inject Single Location Fix");
        driver.command("back");
        // 12 km/h on the flat after a 150 m climb: kinetic 928 W and aerodynamic 5.4 W, no climbing power.
        String tools = driver.command("click Vitals");
        assertTrue(tools, tools.contains("Text text=\"TOTAL POWER\"\n          Text text=\"934 W\""));
    }
}
