package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * With voice announcements on, a started workout is announced through the system text-to-speech and a fix that takes
 * it past the audio-cue distance (1 km by default) speaks the distance and pace; with them off, nothing is spoken.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioCueTest {
    /** Starts a walk from Home (its live screen opens). */
    private static void startWalk(ScreenDriver driver) {
        driver.command("click HOME");
        assertTrue(driver.command("click Walking").contains("Overlay text=\"WORKOUT_HUD\""));
        driver.command("back");
    }

    /** Injects two fixes 1.2 km apart through the Studio. */
    private static void walkPastFirstKilometre(ScreenDriver driver) {
        driver.command("click Studio");
        assertNull(driver.type("Latitude", "40.0"));
        assertNull(driver.type("Longitude", "-105.0"));
        driver.command("click Inject Single Location Fix");
        assertNull(driver.type("Latitude", "40.0108"));
        driver.command("click Inject Single Location Fix");
        assertEquals(1200.9, driver.activity.smartEngine.stats().distanceMeters, 1.0);
    }

    @Test
    public void workoutCuesAreSpokenWhenVoiceIsOn() {
        ScreenDriver driver = InstalledApp.start();
        assertTrue(driver.activity.preferences.current().voiceAnnouncements);
        startWalk(driver);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech speech = shadowOf(tts);
        assertEquals(List.of("Workout started"), speech.getSpokenTextList()); // spoken once the speech engine came up

        walkPastFirstKilometre(driver);
        List<String> spoken = speech.getSpokenTextList();
        assertEquals(spoken.toString(), 2, spoken.size());
        long pace = Math.round(driver.activity.smartEngine.stats().avgPaceSecPerKm);
        assertEquals("1.20 kilometres." + (pace > 0 ? " Average pace " + pace / 60 + " minutes " + pace % 60 + " seconds per kilometre." : ""),
                spoken.get(1));
        assertEquals(0.8f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 1e-6f);
    }

    @Test
    public void nothingIsSpokenWhenVoiceIsOff() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        driver.command("toggle Voice Announcements");
        assertEquals(false, driver.activity.preferences.current().voiceAnnouncements);
        startWalk(driver);

        walkPastFirstKilometre(driver);
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertNull(((PaceFormatter) driver.activity.smartEngine).announcer.lastSpoken);
    }
}
