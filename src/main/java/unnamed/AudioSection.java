package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The voice/audio cue settings: the voice announcements switch (SettingsToggleHandler 7, which writes
 * voice_announcements) and a switch for each thing the cues announce, all saved in the app's settings store; then the
 * workout's auto-pause switch (PrefsWriter's default case, which writes auto_pause).
 * The first commit keeps no card of its own for these, so the labels here only name the settings.
 */
public final class AudioSection {
    private static final String[] ANNOUNCE = {"audioAnnouncePace", "Pace", "audioAnnounceHeartRate", "Heart Rate",
        "audioAnnounceDistance", "Distance", "audioAnnounceCadence", "Cadence"};

    private AudioSection() {
    }

    public static void content(com.example.MainActivity a, Object scope, Composer composer) {
        UserPreferences p = (UserPreferences) SnapshotStates.collectAsState((Flow<?>) a.preferences.state, composer).getValue();
        MaterialNodes.open(composer, "Column", null);
        TextLambda.show("VOICE & AUDIO CUES", composer);
        IconCacheOpenInNew.toggleRow("Voice Announcements", "Spoken cues during a workout", p.voiceAnnouncements,
                new SettingsToggleHandler(a.preferences, 7), composer, 0);
        boolean[] on = {p.audioAnnouncePace, p.audioAnnounceHeartRate, p.audioAnnounceDistance, p.audioAnnounceCadence};
        for (int i = 0; i < ANNOUNCE.length; i += 2) {
            String field = ANNOUNCE[i];
            IconCacheOpenInNew.toggleRow("Announce " + ANNOUNCE[i + 1], "Included in each audio cue", on[i / 2],
                    (BooleanSetter) v -> { a.preferences.set(field, v); return kotlin.Unit.INSTANCE; }, composer, 0);
        }
        MaterialNodes.close(composer);
        IconCacheOpenInNew.toggleRow("Auto-Pause", "Pauses the workout while you stand still", p.autoPause,
                new PrefsWriter(a.preferences, 17), composer, 0);
    }
}
