package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/** The engine's voice coach: speaks cues through the system text-to-speech when voice announcements are on. */
public final class Announcer {
    private final Context context;
    private TextToSpeech tts;
    private boolean ready;
    public volatile boolean enabled = true;
    /** The last cue handed to the speech engine (null before the first). */
    public volatile String lastSpoken;

    public Announcer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Speaks text; flush drops cues still queued, else it is queued after them. */
    public synchronized void speak(String text, boolean flush) {
        if (!enabled) return;
        lastSpoken = text;
        if (tts == null) {
            tts = new TextToSpeech(context, status -> ready = status == TextToSpeech.SUCCESS);
        }
        if (ready) {
            tts.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, "miles-" + text.hashCode());
        }
    }

    public synchronized void shutdown() {
        if (tts != null) tts.shutdown();
        tts = null;
        ready = false;
    }
}
