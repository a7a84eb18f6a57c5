package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The engine's voice coach: speaks cues through the system text-to-speech when voice announcements are on. */
public final class Announcer {
    private final Context context;
    private TextToSpeech tts;
    private boolean ready;
    private boolean failed;
    public volatile boolean enabled = true;
    /** The last cue handed to the speech engine (null before the first). */
    public volatile String lastSpoken;

    public Announcer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Speaks text; flush drops cues still queued, else it is queued after them. */
    public synchronized void speak(String text, boolean flush) {
        UserPreferences p = settings(); // the settings' voice switch, rate and volume
        if (!enabled || !p.voiceAnnouncements) return;
        lastSpoken = text;
        if (tts == null || failed) {
            if (tts != null) tts.shutdown();
            failed = false;
            tts = new TextToSpeech(context, this::onInit);
        }
        if (ready) {
            say(tts, p, text, flush);
        } else {
            if (flush) pending.clear();
            pending.add(text); // cues before the speech engine is up are spoken once it is
        }
    }

    // the settings read at each cue, the queue until the engine is up, and the distance cue
    private final List<String> pending = new ArrayList<>();

    private UserPreferences settings() {
        return UserPreferences.load(context.getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE));
    }

    private synchronized void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (!ready) { failed = true; pending.clear(); }
        if (!ready || tts == null) return;
        UserPreferences p = settings();
        for (String text : pending) say(tts, p, text, false);
        pending.clear();
    }

    private static void say(TextToSpeech tts, UserPreferences p, String text, boolean flush) {
        tts.setSpeechRate(p.audioSpeechRate);
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, p.audioCueVolumePercent / 100f);
        tts.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params, "miles-" + text.hashCode());
    }

    /**
     * The audio cue at each audioCueIntervalKm of distance: when a fix takes the workout from before metres past a multiple
     * of it, speaks the parts the settings switch on (distance, average pace, heart rate, cadence).
     */
    public void distanceCue(double before, LiveWorkoutStats s) {
        UserPreferences p = settings();
        double every = p.audioCueIntervalKm * 1000.0;
        if (every <= 0 || Math.floor(s.distanceMeters / every) <= Math.floor(before / every)) return;
        StringBuilder cue = new StringBuilder();
        if (p.audioAnnounceDistance) cue.append(String.format(Locale.ROOT, "%.2f kilometres. ", s.distanceMeters / 1000.0));
        long pace = Math.round(s.avgPaceSecPerKm);
        if (p.audioAnnouncePace && pace > 0) cue.append("Average pace ").append(pace / 60).append(" minutes ").append(pace % 60).append(" seconds per kilometre. ");
        if (p.audioAnnounceHeartRate && s.heartRate > 0) cue.append("Heart rate ").append(s.heartRate).append(". ");
        double minutes = s.elapsedMillis / 60000.0;
        if (p.audioAnnounceCadence && s.stepCount > 0 && minutes > 0) cue.append("Cadence ").append(Math.round(s.stepCount / minutes)).append(" steps per minute. ");
        if (cue.length() > 0) speak(cue.toString().trim(), false);
    }

    public synchronized void shutdown() {
        if (tts != null) tts.shutdown();
        tts = null;
        ready = false;
        pending.clear();
    }
}
