/*
 * Toggles two switches in Settings and checks each against both the in-memory preferences and the
 * SharedPreferences file they are written to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In Settings, the voice announcements switch and an audio-cue switch are stored in the settings. */
@RunWith(RobolectricTestRunner.class)
public class AudioSectionTest {
    @Test
    public void audioCueSettingsAreStored() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("Text text=\"VOICE & AUDIO CUES\""));
        // Mode 0 is Context.MODE_PRIVATE; this is the file that the toggles below must reach.
        SharedPreferences stored = driver.activity.getSharedPreferences(SettingsViewModel.FILE, 0);

        boolean voice = driver.activity.preferences.current().voiceAnnouncements;
        driver.command("toggle Voice Announcements");
        assertEquals(!voice, driver.activity.preferences.current().voiceAnnouncements);
        // The old value is passed as the default, so a missing key fails this check instead of
        // passing it.
        assertEquals(!voice, stored.getBoolean("voice_announcements", voice));

        boolean pace = driver.activity.preferences.current().audioAnnouncePace;
        screen = driver.command("toggle Announce Pace");
        assertEquals(!pace, driver.activity.preferences.current().audioAnnouncePace);
        assertEquals(!pace, stored.getBoolean("audioAnnouncePace", pace));
        // Toggling pace leaves the voice switch as it was.
        assertEquals(!voice, driver.activity.preferences.current().voiceAnnouncements);
        // The dump nests the label two levels under the toggleable Row, whose checked state must
        // match the new value.
        assertTrue(screen, screen.contains("Row checked=" + !pace + " [toggleable]\n        Column\n          Text text=\"Announce Pace\""));
    }
}
