package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The workout's VDOT calculator (WorkoutSectionsComposable kind 3): race distance and finish time in minutes give the
 * VDOT score, the estimated VO2 max (score x 1.05) and the training paces; a distance chip picks the distance.
 */
@RunWith(RobolectricTestRunner.class)
public class VdotTest {
    @Test
    public void scoreAndPacesFollowDistanceAndTime() {
        ScreenDriver driver = InstalledApp.start();
        SnapshotMutableStateImpl distance = SnapshotStates.mutableStateOf(5000.0);
        SnapshotMutableStateImpl minutes = SnapshotStates.mutableStateOf("22");
        WorkoutSectionsComposable calculator = new WorkoutSectionsComposable(distance, minutes, 3);
        driver.activity.setContent((composer, changed) -> calculator.invoke(androidx.compose.foundation.layout.a.a, composer, 0));
        driver.settle();
        String screen = driver.screen();
        System.out.println(screen);
        // 5000 m in 22 min: 227.27 m/min, VO2 cost 42.19 over 0.947 of VO2 max.
        assertTrue(screen, screen.contains("44.5") && screen.contains("46.8") && screen.contains("6:17 /km"));

        screen = driver.command("click 10K");
        // 10000 m in 22 min is beyond the scale: the score is held at 85.
        assertTrue(screen, screen.contains("85.0"));
    }
}
