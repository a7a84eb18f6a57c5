package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.example.MainActivity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The Devices overlay's LAN link to a watch: the LAN sync (LanSync over the activity's loadScope) runs while the
 * overlay is shown (started when remembered, stopped when forgotten). "Ping Watch" and "Request Sync" send a packet
 * to the watch (LanPeer.sendToWear); what is sent and what a watch sends back go to the packet log (LogEntry list that
 * SettingsSection 0 shows).
 */
public final class LanLink implements RememberObserver {
    public final MutableState log = SnapshotStates.mutableStateOf(new ArrayList<LogEntry>());
    public final LanSync sync;
    private final Handler main = new Handler(Looper.getMainLooper());

    public LanLink(MainActivity a) {
        sync = new LanSync(a, (TaskScope) a.loadScope, (BinaryLambda) (path, payload) -> {
            add("RX", path + " " + payload);
            return kotlin.Unit.INSTANCE;
        });
        a.watchConnection.follow(sync.peers, a.loadScope);
    }

    /** The click that sends path (payload: the time it was sent) to the newest watch, off the main thread. */
    public Action send(String path) {
        return () -> {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                String payload = "{\"ts\":" + System.currentTimeMillis() + "}";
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

    @Override
    public void onRemembered() {
        try {
            sync.start();
        } catch (Exception e) {
            // the LAN port is taken: no watch is found, so Ping Watch and Request Sync send nothing
        }
    }

    @Override
    public void onForgotten() {
        sync.stop();
    }
}
