package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;
import com.example.MainActivity;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/**
 * Drives MainActivity as a user would: starts it as the launcher does, prints its screen (the node tree of its
 * composition as indented text) and runs typed commands: click TEXT, toggle TEXT, type TEXT = VALUE, back,
 * print, quit, and the phone's side: grant, deny, pick PATH, wait SECONDS, gps LAT LON [KMH], heart BPM, steps COUNT,
 * compass DEGREES, pressure HPA, ble NAME ADDRESS, bleheart BPM [16]. Before the screen it prints what the phone shows or does (see events()): toasts, notifications,
 * started activities and services, clipboard, speech. Used by LaunchApp (the start) and by the tests.
 */
public final class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ScreenDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts MainActivity from the launcher intent and lets its first work settle. The phone has a heart-rate sensor, a
     * step counter, a rotation-vector sensor (the compass) and a barometer.
     */
    public static ScreenDriver start() {
        // A workout the previous start left running (a test before this one, in the same process) stops with it.
        if (last != null && last.activity.smartEngine != null) kotlinx.coroutines.CoroutineScopeKt.cancel(last.activity.smartEngine.scope, null);
        // Its activity ends too: the composition's scopes (a Studio simulation's fixes) and the LAN link, freeing the port.
        if (last != null && !last.activity.isDestroyed()) last.controller.destroy();
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        for (int type : new int[] {Sensor.TYPE_HEART_RATE, Sensor.TYPE_STEP_COUNTER, Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_PRESSURE}) {
            if (sensors.getDefaultSensor(type) == null) shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MediaStoreHost media = Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        driver.media = media;
        ClipboardManager clipboard = driver.activity.getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() -> driver.clips.add(clipboard.getPrimaryClip()));
        driver.hostComponents();
        driver.settle();
        last = driver;
        return driver;
    }

    /** The driver started last. */
    private static ScreenDriver last;

    /** Runs what is posted to the main thread (recompositions, coroutines), waiting briefly for background work. */
    public void settle() {
        settleLooper();
        collectEvents();
    }

    private void settleLooper() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (runServices() | initSpeech() | sendLastSensorEvents()) i = 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (shadowOf(Looper.getMainLooper()).isIdle() && i >= 2) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /** The screen as indented text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (activity.composition == null) return "(nothing composed)\n";
        print(activity.screen(), 0, out);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    /** Runs one command line; returns what it prints (what the phone showed or did, then the screen, or why the command failed). */
    public String command(String line) {
        line = line.trim();
        if (line.isEmpty() || line.equals("print")) return events() + screen();
        String error = null;
        String[] words = line.split("\\s+");
        if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.startsWith("click ")) {
            error = click(line.substring(6).trim());
        } else if (line.startsWith("toggle ")) {
            error = toggle(line.substring(7).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5);
            int eq = rest.indexOf('=');
            error = eq < 0 ? "usage: type TEXT = VALUE" : type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
        } else if (words[0].equals("wait") && words.length == 2) {
            error = waitSeconds(words[1]);
        } else if (words[0].equals("gps") && (words.length == 3 || words.length == 4)) {
            error = gps(words[1], words[2], words.length == 4 ? words[3] : "0");
        } else if ((words[0].equals("heart") || words[0].equals("steps")) && words.length == 2) {
            error = sensor(words[0].equals("heart") ? Sensor.TYPE_HEART_RATE : Sensor.TYPE_STEP_COUNTER, words[1]);
        } else if ((words[0].equals("compass") || words[0].equals("pressure")) && words.length == 2) {
            error = sensor(words[0].equals("compass") ? Sensor.TYPE_ROTATION_VECTOR : Sensor.TYPE_PRESSURE, words[1]);
        } else if (line.equals("grant") || line.equals("deny")) {
            error = answerPermissions(line.equals("grant"));
        } else if (words[0].equals("ble") && words.length == 3) {
            error = ble(words[1], words[2]);
        } else if (words[0].equals("bleheart") && (words.length == 2 || words.length == 3 && words[2].equals("16"))) {
            error = bleHeart(words[1], words.length == 3);
        } else if (words[0].equals("pick") && words.length > 1) {
            error = pick(line.substring(5).trim());
        } else {
            error = "commands: click TEXT, toggle TEXT, type TEXT = VALUE, back, grant, deny, pick PATH, wait SECONDS, gps LAT LON [KMH], "
                    + "heart BPM, steps COUNT, compass DEGREES, pressure HPA, ble NAME ADDRESS, bleheart BPM [16], print, quit";
        }
        settle();
        if (error != null) return events() + error + "\n";
        return events() + screen();
    }

    // ---- The phone's side: time, location fixes and sensor events.

    /**
     * Lets seconds pass on the main looper's clock (running its delayed work as it falls due), a second at a time. While a
     * workout is recorded or paused, its clock reads the wall clock and its ticker waits on it, so the time then passes in
     * real time as well; so it does while a watch is connected or Studio's simulation runs.
     */
    public String waitSeconds(String seconds) {
        double s;
        try {
            s = Double.parseDouble(seconds);
        } catch (NumberFormatException e) {
            return "usage: wait SECONDS";
        }
        boolean watch = activity.watchConnection.connectionState.getValue() == ConnectionState.CONNECTED; // its peers age in real time
        LiveWorkoutStats stats = activity.smartEngine == null ? null : activity.smartEngine.stats(); // Studio's simulation waits on the wall clock
        if (!watch && (stats == null || stats.state == RecordingState.IDLE && !stats.isSimulationActive)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(s * 1000)));
            settleLooper();
            return null;
        }
        for (long left = Math.round(s * 1000); left > 0; left -= 1000) {
            long step = Math.min(1000, left);
            long end = System.nanoTime() + step * 1_000_000L;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            while (System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(Math.max(1, Math.min(20, (end - System.nanoTime()) / 1_000_000L)));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return "interrupted";
                }
            }
            settleLooper();
        }
        return null;
    }

    /** Delivers a GPS fix (accuracy 5 m, the given speed, the phone's current time) to the app's GPS listeners. */
    public String gps(String lat, String lon, String kmh) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        try {
            fix.setLatitude(Double.parseDouble(lat));
            fix.setLongitude(Double.parseDouble(lon));
            fix.setSpeed((float) (Double.parseDouble(kmh) / 3.6));
        } catch (NumberFormatException e) {
            return "usage: gps LAT LON [SPEED_KMH]";
        }
        fix.setAccuracy(5f);
        // The platform hands a GPS listener at most one fix a second: the phone's clock moves on a second first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        int listeners = 0;
        Set<LocationManager> managers = Collections.newSetFromMap(new IdentityHashMap<>());
        managers.add(activity.getSystemService(LocationManager.class));
        managers.add(activity.getApplication().getSystemService(LocationManager.class));
        for (LocationManager manager : managers) {
            ShadowLocationManager shadow = shadowOf(manager);
            int here = shadow.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size()
                    + shadow.getLocationUpdatePendingIntents(LocationManager.GPS_PROVIDER).size();
            shadow.simulateLocation(fix); // also the provider's last known location
            for (String sentence : nmea(fix)) shadow.simulateNmeaMessage(sentence, fix.getTime());
            listeners += here;
        }
        return listeners == 0 ? "gps: no GPS listener is registered; the fix is the last known location" : null;
    }

    /** The NMEA sentences a GPS gives for a fix: GGA (time, position, quality, altitude) and RMC (time, position, knots, course, date). */
    static String[] nmea(Location fix) {
        java.time.ZonedDateTime t = java.time.Instant.ofEpochMilli(fix.getTime()).atZone(java.time.ZoneOffset.UTC);
        String time = String.format(java.util.Locale.ROOT, "%02d%02d%02d.00", t.getHour(), t.getMinute(), t.getSecond());
        String at = degrees(fix.getLatitude(), 2, "N", "S") + "," + degrees(fix.getLongitude(), 3, "E", "W");
        String[] bodies = {"GPGGA," + time + "," + at + String.format(java.util.Locale.ROOT, ",1,08,%.1f,%.1f,M,0.0,M,,", fix.getAccuracy() / 5f, fix.getAltitude()),
                "GPRMC," + time + ",A," + at + String.format(java.util.Locale.ROOT, ",%.1f,%.1f,%02d%02d%02d,,,A", fix.getSpeed() * 1.943844,
                        fix.getBearing(), t.getDayOfMonth(), t.getMonthValue(), t.getYear() % 100)};
        String[] sentences = new String[2];
        for (int i = 0; i < 2; i++) {
            int sum = 0;
            for (char c : bodies[i].toCharArray()) sum ^= c;
            sentences[i] = String.format(java.util.Locale.ROOT, "$%s*%02X", bodies[i], sum);
        }
        return sentences;
    }

    /** Degrees as NMEA writes them: whole degrees (width digits), minutes, then the hemisphere. */
    private static String degrees(double value, int width, String positive, String negative) {
        double a = Math.abs(value);
        int d = (int) a;
        return String.format(java.util.Locale.ROOT, "%0" + width + "d%07.4f,%s", d, (a - d) * 60, value < 0 ? negative : positive);
    }

    /**
     * Delivers a sensor event to the listeners registered for the phone's sensor of that type: its one value, or for the
     * rotation vector the rotation about the vertical axis that gives that compass heading in degrees.
     */
    public String sensor(int type, String value) {
        float v;
        try {
            v = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return "usage: heart BPM / steps COUNT / compass DEGREES / pressure HPA";
        }
        SensorManager manager = activity.getSystemService(SensorManager.class);
        Sensor sensor = manager.getDefaultSensor(type);
        String name = type == Sensor.TYPE_HEART_RATE ? "heart rate" : type == Sensor.TYPE_STEP_COUNTER ? "step counter"
                : type == Sensor.TYPE_PRESSURE ? "barometer" : "compass";
        double half = Math.toRadians(v) / 2;
        float[] values = type == Sensor.TYPE_ROTATION_VECTOR ? new float[] {0f, 0f, (float) -Math.sin(half), (float) Math.cos(half)} : new float[] {v};
        Set<SensorEventListener> listeners = listenersOf(sensor);
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build();
        if (listeners.isEmpty()) return name + ": no listener is registered";
        if (type == Sensor.TYPE_HEART_RATE || type == Sensor.TYPE_STEP_COUNTER) {
            lastSensorEvents.put(type, event);
            sensorListeners.put(type, listeners);
        }
        shadowOf(manager).sendSensorEventToListeners(event, sensor);
        return null;
    }

    /** The last event delivered for each on-change sensor (heart rate, step counter), and the listeners it reached or was sent to since. */
    private final Map<Integer, SensorEvent> lastSensorEvents = new HashMap<>();
    private final Map<Integer, Set<SensorEventListener>> sensorListeners = new HashMap<>();

    private Set<SensorEventListener> listenersOf(Sensor sensor) {
        ShadowSensorManager shadow = shadowOf(activity.getSystemService(SensorManager.class));
        Set<SensorEventListener> out = Collections.newSetFromMap(new IdentityHashMap<>());
        for (SensorEventListener l : shadow.getListeners()) if (shadow.hasListener(l, sensor)) out.add(l);
        return out;
    }

    /**
     * As the platform does for an on-change sensor, hands a listener that registered since the last look the sensor's last
     * delivered event at once (nothing before one was delivered). Returns whether any listener got one.
     */
    private boolean sendLastSensorEvents() {
        boolean sent = false;
        for (Map.Entry<Integer, SensorEvent> last : lastSensorEvents.entrySet()) {
            Set<SensorEventListener> now = listenersOf(last.getValue().sensor);
            Set<SensorEventListener> before = sensorListeners.put(last.getKey(), now);
            for (SensorEventListener l : now) {
                if (before.contains(l)) continue;
                l.onSensorChanged(last.getValue());
                sent = true;
            }
        }
        return sent;
    }

    /**
     * Delivers an advertisement of a device (its name, address, rssi -60) to the app's running BLE scans. The device is a
     * heart-rate strap: it answers a GATT connection (see strap).
     */
    public String ble(String name, String address) {
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        if (!BluetoothAdapter.checkBluetoothAddress(address)) return "usage: ble NAME ADDRESS (AA:BB:CC:DD:EE:FF)";
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(gatt -> strap(gatt, address));
        if (!straps.contains(device)) straps.add(device);
        byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] advertisement = new byte[bytes.length + 2];
        advertisement[0] = (byte) (bytes.length + 1);
        advertisement[1] = 0x09; // complete local name
        System.arraycopy(bytes, 0, advertisement, 2, bytes.length);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(advertisement), -60, SystemClock.elapsedRealtimeNanos());
        Set<ScanCallback> callbacks = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks();
        if (callbacks.isEmpty()) return "ble: no scan is running";
        for (ScanCallback callback : new ArrayList<>(callbacks)) callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        return null;
    }

    /** The devices that ble advertised; the GATT Heart Rate service, its measurement and client configuration. */
    private final List<BluetoothDevice> straps = new ArrayList<>();
    private static final UUID HEART_RATE = DeviceHeartRate.HEART_RATE_SERVICE;
    private static final UUID MEASUREMENT = DeviceHeartRate.HEART_RATE_MEASUREMENT;
    private static final UUID CLIENT_CONFIG = DeviceHeartRate.CLIENT_CHARACTERISTIC_CONFIG;

    /**
     * The strap's side of a new GATT connection: its Heart Rate service (the measurement, which notifies, with its client
     * configuration) is there to discover, and the connection is made as the main thread's next work.
     */
    private static void strap(BluetoothGatt gatt, String address) {
        BluetoothGattService service = new BluetoothGattService(HEART_RATE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic measurement = new BluetoothGattCharacteristic(MEASUREMENT, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        measurement.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(measurement);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(measurement);
        new Handler(Looper.getMainLooper()).post(() -> shadowOf(gatt).notifyConnection(address));
    }

    /**
     * Delivers a Heart Rate Measurement notification of BPM (the 8-bit format, or with sixteen the 16-bit one: flags bit 0
     * set) from each strap whose connection is open and subscribed to it, as the platform does: the characteristic takes
     * the value, then the app's callback is called.
     */
    public String bleHeart(String bpm, boolean sixteen) {
        int value;
        try {
            value = Integer.parseInt(bpm);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 0 || value > (sixteen ? 0xFFFF : 0xFF)) return "usage: bleheart BPM [16] (BPM up to 255, with 16 up to 65535)";
        byte[] measurement = sixteen ? new byte[] {0x01, (byte) value, (byte) (value >> 8)} : new byte[] {0x00, (byte) value};
        int delivered = 0;
        for (BluetoothDevice device : straps) {
            for (BluetoothGatt gatt : shadowOf(device).getBluetoothGatts()) {
                ShadowBluetoothGatt shadow = shadowOf(gatt);
                BluetoothGattService service = gatt.getService(HEART_RATE);
                BluetoothGattCharacteristic characteristic = service != null ? service.getCharacteristic(MEASUREMENT) : null;
                if (!shadow.isConnected() || characteristic == null
                        || !Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, characteristic.getDescriptor(CLIENT_CONFIG).getValue())) continue;
                characteristic.setValue(measurement);
                shadow.getGattCallback().onCharacteristicChanged(gatt, characteristic, measurement);
                delivered++;
            }
        }
        return delivered == 0 ? "bleheart: no strap is connected and subscribed to its heart rate" : null;
    }

    // ---- Answers to what the app asked: runtime permissions and document pickers.

    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** The latest unanswered request that is a permission request (documents false) or a document picker (documents true). */
    private Object pendingRequest(boolean documents) {
        for (int i = pending.size() - 1; i >= 0; i--) {
            Object r = pending.get(i);
            String action = r instanceof Intent ? ((Intent) r).getAction() : REQUEST_PERMISSIONS;
            boolean picker = Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_CREATE_DOCUMENT.equals(action)
                    || Intent.ACTION_GET_CONTENT.equals(action);
            if (documents ? picker : REQUEST_PERMISSIONS.equals(action)) return r;
        }
        return null;
    }

    /** Answers the pending permission request as the user would in the system's dialog: all granted, or all denied. */
    public String answerPermissions(boolean granted) {
        Object request = pendingRequest(false);
        if (request == null) return "no permission request is pending";
        pending.remove(request);
        String[] asked = request instanceof Intent ? ((Intent) request).getStringArrayExtra(EXTRA_PERMISSIONS)
                : ((ShadowActivity.PermissionsRequest) request).requestedPermissions;
        if (asked == null) asked = new String[0];
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) shadowOf(activity.getApplication()).grantPermissions(asked);
        else shadowOf(activity.getApplication()).denyPermissions(asked);
        if (request instanceof Intent) {
            shadowOf(activity).receiveResult((Intent) request, Activity.RESULT_OK,
                    new Intent().putExtra(EXTRA_PERMISSIONS, asked).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, results));
        } else {
            activity.onRequestPermissionsResult(((ShadowActivity.PermissionsRequest) request).requestCode, asked, results);
        }
        eventLines.add((granted ? "granted: " : "denied: ") + String.join(", ", asked));
        return null;
    }

    /** Answers the pending document picker with a file on this machine (a document to create is made empty first). */
    public String pick(String path) {
        Intent request = (Intent) pendingRequest(true);
        if (request == null) return "no document picker is open";
        File file = new File(path).getAbsoluteFile();
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction()) && !file.exists()) {
            try {
                if (file.getParentFile() != null) file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (java.io.IOException e) {
                return "cannot create " + file + ": " + e.getMessage();
            }
        }
        if (!file.isFile()) return "no such file: " + file;
        pending.remove(request);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        eventLines.add("picked: " + Uri.fromFile(file));
        return null;
    }

    // ---- What the phone shows or does: each event once, as plain lines before the screen.

    private final List<String> eventLines = new ArrayList<>();
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Object> clips = new ArrayList<>();
    private final Map<String, String> notifications = new LinkedHashMap<>();
    /** The notification objects shown, by key: a new one with the same text is the notification posted again. */
    private final Map<String, Notification> posts = new HashMap<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<TextToSpeech, Integer> spoken = new IdentityHashMap<>();
    /** Requests that no command has answered yet: intents started for a result, Activity.requestPermissions requests. */
    private final List<Object> pending = new ArrayList<>();
    private int toasts;
    /** The phone's media store, and how many of its saved files were printed. */
    private MediaStoreHost media;
    private int saved;

    /** The lines for what the phone showed or did since the last call (and drops them). */
    public String events() {
        StringBuilder out = new StringBuilder();
        for (String l : eventLines) out.append(l).append('\n');
        eventLines.clear();
        return out.toString();
    }

    /** Creates and starts the services the app started, as the system does; destroys the stopped ones. True when it did. */
    private boolean runServices() {
        boolean did = false;
        for (Intent intent : shadowOf(activity.getApplication()).getAllStartedServices()) {
            ComponentName c = intent.getComponent();
            if (!seen.add(intent) || c == null) continue;
            ServiceController<? extends Service> controller = services.get(c.getClassName());
            try {
                if (controller == null) {
                    controller = Robolectric.buildService(Class.forName(c.getClassName()).asSubclass(Service.class), intent).create();
                    hostComponents();
                    services.put(c.getClassName(), controller);
                    eventLines.add("service started: " + c.getClassName());
                }
                controller.withIntent(intent).startCommand(0, services.size());
            } catch (ClassNotFoundException e) {
                eventLines.add("service not found: " + c.getClassName());
            }
            did = true;
        }
        for (Intent stopped; (stopped = shadowOf(activity.getApplication()).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> controller = stopped.getComponent() == null ? null : services.remove(stopped.getComponent().getClassName());
            if (controller == null) continue;
            int id = shadowOf(controller.get()).getLastForegroundNotificationId();
            controller.destroy();
            if (id != 0) activity.getSystemService(NotificationManager.class).cancel(id); // the foreground notification goes with its service
            eventLines.add("service stopped: " + stopped.getComponent().getClassName());
            did = true;
        }
        return did;
    }

    /** The speech engine comes up for a new TextToSpeech, as the system's engine does once bound. True when it did. */
    private boolean initSpeech() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null || spoken.containsKey(tts)) return false;
        spoken.put(tts, 0);
        TextToSpeech.OnInitListener listener = shadowOf(tts).getOnInitListener();
        if (listener != null) listener.onInit(TextToSpeech.SUCCESS);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void collectEvents() {
        ShadowActivity shadow = shadowOf(activity);
        for (; saved < media.files.size(); saved++) { // the pictures saved in the media store
            Map.Entry<Uri, File> item = new ArrayList<>(media.files.entrySet()).get(saved);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(item.getValue().getPath(), bounds);
            eventLines.add("image saved: " + item.getKey() + " = " + item.getValue() + " (" + bounds.outMimeType + " " + bounds.outWidth + "x"
                    + bounds.outHeight + ", " + item.getValue().length() + " bytes)");
        }
        try {
            Object instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
            Field forResult = ShadowInstrumentation.class.getDeclaredField("startedActivitiesForResults");
            Field started = ShadowInstrumentation.class.getDeclaredField("startedActivities");
            forResult.setAccessible(true);
            started.setAccessible(true);
            for (ShadowActivity.IntentForResult r : new ArrayList<>((List<ShadowActivity.IntentForResult>) forResult.get(instrumentation))) {
                if (!seen.contains(r.intent) && !pending.contains(r.intent)) pending.add(r.intent);
            }
            for (Intent intent : new ArrayList<>((List<Intent>) started.get(instrumentation))) {
                // Activity.requestPermissions starts the system's dialog too: its line is the permission request's below.
                if (seen.add(intent) && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) describeStarted(intent);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        if (asked != null && seen.add(asked)) {
            pending.add(asked);
            eventLines.add("permission request: " + String.join(", ", asked.requestedPermissions) + " (answer: grant / deny)");
        }
        if (shadow.isTaskMovedToBack()) {
            eventLines.add("moved to the background (moveTaskToBack)");
            org.robolectric.util.ReflectionHelpers.setField(shadow, "isTaskMovedToBack", false); // so the next one shows too
        }
        List<Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) eventLines.add("toast: " + toastText(shown.get(toasts)));
        Map<String, String> now = new LinkedHashMap<>();
        for (StatusBarNotification n : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            String key = (n.getTag() == null ? "" : n.getTag() + ":") + n.getId();
            Notification notification = n.getNotification();
            String shows = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            now.put(key, shows);
            String before = notifications.get(key);
            if (before == null || (before.equals(shows) && posts.get(key) != notification)) eventLines.add("notification " + key + ": " + shows);
            else if (!before.equals(shows)) eventLines.add("notification " + key + " updated: " + shows);
        }
        for (String key : notifications.keySet()) if (!now.containsKey(key)) eventLines.add("notification " + key + " removed");
        notifications.clear();
        notifications.putAll(now);
        posts.clear();
        for (StatusBarNotification n : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            posts.put((n.getTag() == null ? "" : n.getTag() + ":") + n.getId(), n.getNotification());
        }
        for (Object clip : clips) addText("clipboard set:", clipText((ClipData) clip));
        clips.clear();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        if (vibrator.getMilliseconds() != 0 || vibrator.getEffectId() != 0) {
            eventLines.add("vibration: " + (vibrator.getMilliseconds() > 0 ? vibrator.getMilliseconds() + " ms" : "system effect " + effect(vibrator)));
            ShadowVibrator.reset(); // so the next vibration shows again
        }
        Map<ComponentName, Object> components = components();
        for (ComponentName c : new ArrayList<>(components.keySet())) {
            if (!seen.add(components.get(c))) continue;
            boolean on = activity.getPackageManager().getComponentEnabledSetting(c) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            eventLines.add("launcher entry " + (on ? "enabled: " : "disabled: ") + c.getClassName());
        }
        for (Map.Entry<TextToSpeech, Integer> e : spoken.entrySet()) {
            List<String> said = shadowOf(e.getKey()).getSpokenTextList();
            for (int i = e.getValue(); i < said.size(); i++) eventLines.add("speech: " + said.get(i));
            e.setValue(said.size());
        }
    }

    /** The components' enabled states as set through setComponentEnabledSetting (each call stores a new state). */
    private static Map<ComponentName, Object> components() {
        return org.robolectric.util.ReflectionHelpers.getStaticField(org.robolectric.shadows.ShadowPackageManager.class, "componentList");
    }

    /** The host's controllers enable the components they start: those states are not the app's switches. */
    private void hostComponents() {
        seen.addAll(components().values());
    }

    /** A predefined effect's id and name (VibrationEffect.EFFECT_...): the system gives it as the vibration's one segment. */
    private static String effect(ShadowVibrator vibrator) {
        List<?> segments = org.robolectric.util.ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
        int id = segments.size() == 1 && segments.get(0) instanceof android.os.vibrator.PrebakedSegment
                ? ((android.os.vibrator.PrebakedSegment) segments.get(0)).getEffectId() : vibrator.getEffectId();
        for (Field f : android.os.VibrationEffect.class.getFields()) {
            try {
                if (f.getName().startsWith("EFFECT_") && !f.getName().startsWith("EFFECT_STRENGTH") && f.getType() == int.class && f.getInt(null) == id) return id + " (" + f.getName() + ")";
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(id);
    }

    private void describeStarted(Intent intent) {
        String action = intent.getAction();
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
            String[] asked = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            eventLines.add("permission request: " + (asked == null ? "" : String.join(", ", asked)) + " (answer: grant / deny)");
        } else if (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)) {
            String title = intent.getStringExtra(Intent.EXTRA_TITLE);
            eventLines.add("document picker: " + action + " type " + intent.getType() + (title == null ? "" : " name " + title) + " (answer: pick PATH)");
        } else if (Intent.ACTION_CHOOSER.equals(action)) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            CharSequence text = target == null ? null : target.getCharSequenceExtra(Intent.EXTRA_TEXT);
            addText("share chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + describe(target), text == null ? "" : text.toString());
        } else {
            eventLines.add("activity started: " + describe(intent));
        }
    }

    private static String describe(Intent intent) {
        if (intent == null) return "(no intent)";
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) out.append(" type ").append(intent.getType());
        if (intent.getData() != null) out.append(" data ").append(intent.getData());
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) out.append(" stream ").append(stream);
        if (intent.getComponent() != null) out.append(" component ").append(intent.getComponent().getClassName());
        return out.toString();
    }

    private static String toastText(Toast toast) {
        try {
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return String.valueOf(text.get(Shadow.extract(toast)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String clipText(ClipData clip) {
        if (clip == null || clip.getItemCount() == 0) return "(empty)";
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? String.valueOf(clip.getItemAt(0).getUri()) : text.toString();
    }

    /** A line, then the text's first three lines, each as "  | LINE", and how many more there are. */
    private void addText(String head, String text) {
        eventLines.add(head);
        if (text.isEmpty()) return;
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < Math.min(3, lines.length); i++) eventLines.add("  | " + lines[i]);
        if (lines.length > 3) eventLines.add("  | ... (" + (lines.length - 3) + " more lines)");
    }

    /** Clicks the clickable node that shows text (itself or in its subtree); null when done, else why not. */
    @SuppressWarnings("unchecked")
    public String click(String text) {
        l91 node = find(text, l91.ON_CLICK);
        if (node == null) return "no clickable node shows \"" + text + "\"";
        if (!node.isEnabled()) return "\"" + text + "\" is disabled";
        ((Function0<Object>) node.get(l91.ON_CLICK)).invoke();
        return null;
    }

    @SuppressWarnings("unchecked")
    public String toggle(String text) {
        l91 node = find(text, l91.ON_TOGGLE);
        if (node == null) return click(text);
        if (!node.isEnabled()) return "\"" + text + "\" is disabled";
        Object checked = node.get(l91.CHECKED);
        if (checked == null) checked = node.get(l91.SELECTED);
        ((Function1<Object, Object>) node.get(l91.ON_TOGGLE)).invoke(!Boolean.TRUE.equals(checked));
        return null;
    }

    @SuppressWarnings("unchecked")
    public String type(String text, String value) {
        l91 node = find(text, l91.ON_VALUE_CHANGE);
        if (node == null) return "no field shows \"" + text + "\"";
        Object typed = value;
        if ("Slider".equals(node.get(l91.KIND))) { // a slider's value is a Float
            try {
                typed = Float.parseFloat(value);
            } catch (NumberFormatException e) {
                return "a slider takes a number";
            }
        }
        ((Function1<Object, Object>) node.get(l91.ON_VALUE_CHANGE)).invoke(typed);
        return null;
    }

    /** The deepest node with the given handler whose own or subtree text (or label, description, value) is text. */
    public l91 find(String text, String handlerKey) {
        List<l91> all = new ArrayList<>();
        collect(activity.screen(), all);
        // An open dialog is modal: only its own nodes take input.
        List<l91> dialog = new ArrayList<>();
        for (l91 n : all) if ("AlertDialog".equals(n.get(l91.KIND))) collect(n, dialog);
        if (!dialog.isEmpty()) all = dialog;
        for (int pass = 0; pass < 2; pass++) {
            l91 best = null;
            int bestDepth = -1;
            for (l91 n : all) {
                if (n.get(handlerKey) == null || !shows(n, text, pass == 1)) continue;
                int depth = depth(n);
                if (depth > bestDepth) {
                    best = n;
                    bestDepth = depth;
                }
            }
            if (best != null) return best;
        }
        // A control beside its label (a Switch after the Text in a Row): the row shows the text, the child has the handler.
        for (l91 row : all) {
            if (!shows(row, text, false)) continue;
            for (l91 c : row.children) if (c.get(handlerKey) != null) return c;
        }
        return null;
    }

    private static boolean shows(l91 n, String text, boolean partial) {
        if (Boolean.TRUE.equals(n.get(MainActivity.COVERED))) return false;
        for (String key : new String[] {l91.TEXT, l91.CONTENT_DESCRIPTION, l91.LABEL, l91.VALUE}) {
            Object v = n.get(key);
            if (v != null && (partial ? v.toString().contains(text) : v.toString().equals(text))) return true;
        }
        for (l91 c : n.children) if (shows(c, text, partial)) return true;
        return false;
    }

    private static int depth(l91 n) {
        int d = 0;
        for (l91 p = n.parent; p != null; p = p.parent) d++;
        return d;
    }

    private static void collect(l91 n, List<l91> out) {
        if (Boolean.TRUE.equals(n.get(MainActivity.COVERED))) return; // an open overlay covers it
        out.add(n);
        for (l91 c : n.children) collect(c, out);
    }

    /** Nodes that show or do nothing are left out (their children move up), unless they hold several children. */
    private static void print(l91 n, int depth, StringBuilder out) {
        if (Boolean.TRUE.equals(n.get(MainActivity.COVERED))) return;
        boolean shown = n.showsSomething() || n.children.size() > 1;
        if (shown && n.parent != null) out.append("  ".repeat(depth)).append(n.describe()).append('\n');
        if (shown && n.get("drawn") != null) out.append("  ".repeat(depth + 1)).append(n.get("drawn")).append('\n'); // what a Canvas drew
        int next = shown && n.parent != null ? depth + 1 : depth;
        for (l91 c : n.children) print(c, next, out);
    }
}
