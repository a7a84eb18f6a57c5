/*
 * Drives Home's pet flow twice in one start. First it picks and names a bunny, then checks the
 * Home card, the save toast and the message shown when the pet is tapped. Then it chooses no pet,
 * which replaces the card with the adopt prompt; that prompt's button reopens the same chooser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home's fitness pet: "Change Pet" opens the chooser, whose choice and name Home then shows; without a pet Home offers the adopt card. */
@RunWith(RobolectricTestRunner.class)
public class PetChooserTest {
    @Test
    public void chosenAndRenamedPetShowsOnHome() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Change Pet");
        driver.command("click 🐰 Bunny");
        // The name field is found by the text "Pet Name" and set to "Hops".
        driver.command("type Pet Name = Hops");
        String home = driver.command("click Save");
        assertFalse(home, home.contains("AlertDialog"));
        assertTrue(home, home.contains("Card [clickable] text=\"🐰 Hops\""));
        assertEquals("Pet & Rest Day settings saved!", ShadowToast.getTextOfLatestToast());
        // Tapping the pet card, matched by its emoji, shows the bunny's line.
        assertTrue(driver.command("click 🐰").contains("Text text=\"Hop hop! Jump to the step goal! 🐰🥕\""));

        driver.command("click Change Pet");
        // "Off No pet" is the choice that removes the pet; after Save, Home shows the adopt card.
        driver.command("click Off No pet");
        String adopt = driver.command("click Save");
        assertTrue(adopt, adopt.contains("Text text=\"Virtual Step Companion\""));
        assertTrue(driver.command("click Choose Pet").contains("Text text=\"Fitness Companion & Rest Days\""));
    }
}
