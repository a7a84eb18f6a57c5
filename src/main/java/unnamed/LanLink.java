package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.example.MainActivity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * The app's LAN link to a watch (MainActivity.lanLink): the LAN sync (LanSync over the activity's loadScope) runs from the
 * app's start until it is destroyed, and Home's watch line follows its peers. Devices' "Ping Watch" and "Request Sync" and
 * Studio's "Send PING" and "Send METRICS" send a packet to the watch (LanPeer.sendToWear); what is sent and what a watch
 * sends back go to the packet log (LogEntry list that Devices' SettingsSection 0 shows). The watch's "/miles/complications"
 * message (slot1, slot2 and tile) sets the ComplicationState that Devices' complications card shows; empty until one.
 */
public final class LanLink {
    public final MutableState log = SnapshotStates.mutableStateOf(new ArrayList<LogEntry>());
    public final MutableState complications = SnapshotStates.mutableStateOf(new ComplicationState("", "", ""));
    public final LanSync sync;
    private final Handler main = new Handler(Looper.getMainLooper());

    public LanLink(MainActivity a) {
        sync = new LanSync(a, (TaskScope) a.loadScope, (BinaryLambda) (path, payload) -> {
            add("RX", path + " " + payload);
            if ("/miles/complications".equals(path)) {
                JSONObject p = (JSONObject) payload;
                ComplicationState reported = new ComplicationState(p.optString("slot1"), p.optString("slot2"), p.optString("tile"));
                main.post(() -> complications.setValue(reported));
            }
            return kotlin.Unit.INSTANCE;
        });
        a.watchConnection.follow(sync.peers, a.loadScope);
    }

    /** The click that sends path (payload: the time it was sent) to the newest watch, off the main thread. */
    public Action send(String path) {
        return send(path, () -> "{\"ts\":" + System.currentTimeMillis() + "}");
    }

    /** The click that sends path with the payload made at the click to the newest watch, off the main thread. */
    public Action send(String path, Supplier<String> payloadAtClick) {
        return () -> {
            String payload = payloadAtClick.get();
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                boolean sent;
                try {
                    sent = sync.peer.sendToWear(path, payload);
                } catch (Exception e) {
                    sent = false;
                }
                if (sent) add("TX", path + " " + payload);
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    private void add(String direction, String message) {
        String time = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
        main.post(() -> {
            List<LogEntry> entries = new ArrayList<>((List<LogEntry>) log.getValue());
            entries.add(new LogEntry(time, direction, message));
            log.setValue(entries);
        });
    }

    public void start() {
        try {
            sync.start();
        } catch (Exception e) {
            // the LAN port is taken: no watch is found, so Ping Watch and Request Sync send nothing
        }
    }

    public void stop() {
        sync.stop();
    }
}
