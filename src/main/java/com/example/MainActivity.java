package com.example;

import android.app.Activity;
import android.os.Bundle;
import unnamed.StateHolderRef;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import unnamed.BackPressTimer;
import unnamed.ComposeContext;
import unnamed.Composer;
import unnamed.LocalValuesMap;
import unnamed.MapMode;
import unnamed.MutableState;
import unnamed.NavTab;
import unnamed.ScreenRoute;
import unnamed.StateFactory;
import unnamed.l91;

/** The app's start: the launcher activity that holds the app's state holders and shows the screens. */
public class MainActivity extends Activity {
    /** Compose's stability marker; the callers read it under four names. */
    public static final int $stable = 8;
    public static final int STABLE = $stable;
    public static final int stability = $stable;
    public static final int INIT_MARKER = $stable;

    /** The app's settings store and its Room database, made at start. */
    public StateHolderRef preferences;
    public com.example.miles.data.local.MilesDatabase_Impl database;
    public unnamed.SettingsStore repository;

    // ---- The engine and the host-service links, made at start.
    /** The tracking engine; Health Connect and its state; the phone's heart-rate sensor; the BLE heart-rate device; the paired devices. */
    public unnamed.LocationInjector smartEngine;
    public unnamed.HealthConnectManager healthConnectManager;
    public MutableState healthConnectState;
    public unnamed.HeartRateMonitor heartRateMonitor;
    public unnamed.DeviceHeartRate deviceHeartRate;
    public unnamed.DeviceManager deviceManager;

    void startEngine() {
        smartEngine = new unnamed.PaceFormatter(this);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(smartEngine.events, (Function2) (event, c) -> {
            runOnUiThread(() -> showEngineEvent(event));
            return kotlin.Unit.INSTANCE;
        }), smartEngine.scope);
        healthConnectManager = new unnamed.HealthConnectManager(this);
        healthConnectState = StateFactory.mutableStateOf(healthConnectManager.state());
        heartRateMonitor = new unnamed.HeartRateMonitor(this);
        heartRateMonitor.startMonitoring();
        deviceHeartRate = new unnamed.DeviceHeartRate(heartRateMonitor.heartRateState);
        deviceManager = new unnamed.DeviceManager();
        heartRateFeed = new unnamed.HeartRateFeed(heartRateMonitor, deviceManager, deviceHeartRate, preferences.settingsState);
    }

    /** The sources follow their settings (the step counter, the heart-rate sensor, a workout's GPS and steps; the watch follows the LAN link while it runs, LanLink). */
    void startFeeds() {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) preferences.state, (prefs, cont) -> {
            unnamed.UserPreferences p = (unnamed.UserPreferences) prefs;
            vitals.enable(this, p.stepSensorHardwareEnabled, p.sensorRefreshRateMs);
            heartRateMonitor.follow(p.heartRateSensorEnabled, p.sensorRefreshRateMs);
            if (smartEngine.stats().state != unnamed.RecordingState.IDLE) smartEngine.listenToSources();
            return kotlin.Unit.INSTANCE;
        }), loadScope);
    }

    /** Shows what the engine reports (a lost GPS signal, an interval phase, a finished plan) as a toast. */
    void showEngineEvent(Object event) {
        String text = event instanceof unnamed.AnomalyDetected ? ((unnamed.AnomalyDetected) event).message
                : event instanceof unnamed.IntervalPhaseEvent ? (((unnamed.IntervalPhaseEvent) event).phaseName + " " + ((unnamed.IntervalPhaseEvent) event).description).trim()
                : event instanceof unnamed.WorkoutCompleteEvent ? ((unnamed.WorkoutCompleteEvent) event).title + " " + ((unnamed.WorkoutCompleteEvent) event).message
                : null;
        if (text != null) android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_LONG).show();
    }

    /** Runs the repository load and the device and settings collectors (ActivityLoadCoroutine kinds 0-3). */
    public kotlinx.coroutines.CoroutineScope loadScope;
    /** The LAN link to a watch, from the start until the activity is destroyed. */
    public unnamed.LanLink lanLink;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        loadScope = unnamed.AppScope.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        for (int kind = 0; kind < 4; kind++) {
            unnamed.Coroutines.launch(loadScope, null, new unnamed.ActivityLoadCoroutine(this, null, kind), 3);
        }
        startFeeds();
        lanLink = new unnamed.LanLink(this);
        lanLink.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new StateHolderRef(this);
        database = com.example.miles.data.local.MilesDatabase_Impl.open(this);
        repository = new unnamed.SettingsStore(database);
        startEngine();
        setContent(new AppRoot(this));
    }

    // ---- The screen: the root composable runs in a composition of the Compose stand-in (stubs/).

    /** The composition that shows the app; its root node is the screen. */
    public ComposeContext composition;
    /** The current screen, the back stack of screens, the overlay and the last back press (the root's states). */
    public MutableState route;
    public MutableState backStack;
    public MutableState mapMode;
    public MutableState selectedTab;
    public BackPressTimer backPressTimer;
    /** Whether Settings reopened the health and permissions prompt ("Review Health & Permissions Prompt"). */
    public MutableState permissionPrompt;
    /** The activity that the detail overlay shows. */
    public MutableState selectedActivity;
    /** What the Home dashboard collects besides the engine: its pace-settings events, heart-rate feed, steps and watch link. */
    public final unnamed.PaceSettings paceSettings = new unnamed.PaceSettings();
    public unnamed.HeartRateFeed heartRateFeed;
    public final unnamed.VitalsSource vitals = new unnamed.VitalsSource();
    public final unnamed.WatchConnection watchConnection = new unnamed.WatchConnection();

    /** Compose's ComponentActivity.setContent: composes content now and again whenever a state it read changes. */
    public void setContent(Function2<Object, Object, Object> content) {
        if (composition == null) {
            LocalValuesMap locals = new LocalValuesMap().plus(
                    AndroidCompositionLocals_androidKt.LocalContext.provides(this),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(getWindow().getDecorView()),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(this));
            composition = Composer.create(locals);
        }
        composition.setContent(content);
    }

    /** The root of what the screen shows. */
    public l91 screen() {
        return composition.rootNode;
    }

    /** Shows route (and selects its tab), pushing it on the back stack unless it is already shown. */
    public void navigate(ScreenRoute target) {
        for (Object entry : NavTab.ENTRIES) if (((NavTab) entry).route == target) selectedTab.setValue(entry);
        if (route.getValue() != target) {
            List<Object> stack = new ArrayList<>((List<?>) backStack.getValue());
            stack.add(target);
            backStack.setValue(stack);
            route.setValue(target);
        }
    }

    /**
     * Back goes, as Compose's back dispatch does, to the last enabled BackHandler composed on the screen (the workout
     * HUD's); without one the app's rules run (ActionTask state 1), and the selected tab follows the route they leave.
     */
    @Override
    public void onBackPressed() {
        l91 handler = composition == null ? null : backHandler(screen());
        if (handler != null) {
            ((kotlin.jvm.functions.Function0<?>) handler.get("onBack")).invoke();
            return;
        }
        if (route != null) {
            backRules();
            return;
        }
        if (mapMode != null && mapMode.getValue() != MapMode.NONE) {
            mapMode.setValue(MapMode.NONE);
            return;
        }
        List<?> stack = backStack == null ? null : (List<?>) backStack.getValue();
        if (stack != null && stack.size() > 1) {
            List<Object> popped = new ArrayList<>(stack.subList(0, stack.size() - 1));
            backStack.setValue(popped);
            route.setValue(popped.get(popped.size() - 1));
            return;
        }
        super.onBackPressed();
    }

    /** The app's back rules (ActionTask state 1); the selected tab follows the route they leave. */
    public Object backRules() {
        new unnamed.ActionTask(this, mapMode, StateFactory.mutableStateOf(preferences.current()), backStack, route, backPressTimer).invoke();
        for (Object entry : NavTab.ENTRIES) if (((NavTab) entry).route == route.getValue()) selectedTab.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }

    /** The node property that marks what an open overlay covers: it shows nothing and takes no input. */
    public static final String COVERED = "covered";

    /** The last enabled BackHandler node under node (in composition order), or null. */
    private static l91 backHandler(l91 node) {
        if (Boolean.TRUE.equals(node.get(COVERED))) return null;
        l91 found = "BackHandler".equals(node.get(l91.KIND)) && node.isEnabled() && node.get("onBack") != null ? node : null;
        for (l91 child : node.children) {
            l91 last = backHandler(child);
            if (last != null) found = last;
        }
        return found;
    }

    /** Hands results (permission requests) to the launchers registered with the activity's result registry. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unnamed.ActivityResultOwner.of(this).dispatchResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        if (lanLink != null) lanLink.stop();
        if (loadScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(loadScope, null);
        if (heartRateMonitor != null) heartRateMonitor.follow(false, preferences.current().sensorRefreshRateMs);
        vitals.enable(this, false, preferences.current().sensorRefreshRateMs);
        super.onDestroy();
    }

    /** The app's root composable: the current screen and overlay over the bottom bar of tabs. */
    static final class AppRoot implements Function2<Object, Object, Object> {
        final MainActivity activity;

        AppRoot(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MainActivity a = activity;
            composer.startRestartGroup(-1123598264);
            a.route = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(ScreenRoute.HOME));
            a.backStack = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(List.of(ScreenRoute.HOME)));
            a.mapMode = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(a.preferences.current().hasCompletedSetup ? MapMode.NONE : MapMode.SETUP));
            a.selectedTab = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(NavTab.HOME));
            a.backPressTimer = (BackPressTimer) composer.remember(() -> StateFactory.mutableLongStateOf(0L));
            a.selectedActivity = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(null));
            a.permissionPrompt = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
            ScreenRoute current = (ScreenRoute) a.route.getValue();
            MapMode overlay = (MapMode) a.mapMode.getValue();
            composer.emitNode("Column", () -> {
                // The current screen and the bar; an open overlay covers them: they keep their state but show nothing and take no input.
                composer.emitNode("Box", () -> {
                    // The current screen, in a group of its own route.
                    composer.startReplaceGroup(1000 + current.ordinal());
                    composer.emitNode("Screen", null, l91.TEXT, current.name());
                    if (current == ScreenRoute.HOME) home(a, composer);
                    if (current == ScreenRoute.ROUTES) routes(a, composer);
                    if (current == ScreenRoute.JOURNAL) unnamed.JournalScreen.content(a, composer);
                    if (current == ScreenRoute.SETTINGS) unnamed.SettingsScreen.content(a.preferences, composer, 0);
                    composer.endReplaceGroup();
                    // The bottom bar: one item per tab (WeatherSelectorContent kind 1); a tap makes its route the whole back stack.
                    composer.emitNode("NavigationBar", () -> new unnamed.WeatherSelectorContent(a.selectedTab, a.route, a.backStack, true)
                            .invoke(androidx.compose.foundation.layout.a.a, composer, 0));
                }, COVERED, overlay != MapMode.NONE ? Boolean.TRUE : null);
                if (overlay != MapMode.NONE) {
                    composer.startReplaceGroup(100 + overlay.ordinal()); // a group per overlay, so overlays keep their own remembered values
                    composer.emitNode("Overlay", null, l91.TEXT, overlay.name());
                    closeButton(a, overlay, composer);
                    if (overlay == MapMode.WORKOUT_HUD) hud(a, composer);
                    if (overlay == MapMode.TOOLS) unnamed.ToolsScreen.content(a, composer);
                    if (overlay == MapMode.ACTIVITY_DETAIL) unnamed.ActivityDetailScreen.content(a, composer);
                    if (overlay == MapMode.DISTANCE_CALCULATOR) unnamed.DistanceCalculatorScreen.content(a, composer);
                    if (overlay == MapMode.DEVICES) unnamed.DevicesScreen.content(a, composer);
                    if (overlay == MapMode.STUDIO) unnamed.StudioScreen.content(a, composer);
                    if (overlay == MapMode.SETUP) unnamed.SetupScreen.content(a, composer);
                    if (overlay == MapMode.SENSOR_DIAGNOSTICS) unnamed.UiHelpers.drawWeatherScreen(new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 0), (unnamed.fx) composer, 0);
                    composer.endReplaceGroup();
                }
                prompts(a, composer);
            });
            composer.endRestartGroup();
            return kotlin.Unit.INSTANCE;
        }

        /** What the health and permissions prompt's "Allow" asks Android for: location, activity recognition, body sensors. */
        static final String[] PERMISSIONS = {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACTIVITY_RECOGNITION,
                android.Manifest.permission.BODY_SENSORS};

        /**
         * The prompts at launch, once setup is done. "MILES needs your health data" shows while permissionPromptShown is false
         * (or Settings reopened it): "Allow" asks Android for the permissions through a launcher of the activity's result
         * registry (ActionRunnable 1), whose result refreshes the settings and marks the prompt answered (ClickActionHandler 4);
         * "Maybe Later" marks it answered. Then "Unrestricted Background Battery" shows unless batteryPromptDeclined or the
         * app is already exempt: "Allow Exemption" opens Android's request, "Not Now" declines for good.
         */
        static void prompts(MainActivity a, Composer composer) {
            unnamed.UserPreferences prefs = (unnamed.UserPreferences) StateFactory.collectAsState((kotlinx.coroutines.flow.Flow<?>) a.preferences.state, composer).getValue();
            MutableState requested = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
            MutableState batteryAsked = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
            kotlin.jvm.functions.Function0<Object> answered = () -> {
                a.preferences.set("permissionPromptShown", true);
                a.heartRateMonitor.startMonitoring(); // the body-sensors permission may just have been granted
                requested.setValue(false);
                a.permissionPrompt.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            MutableState onResult = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(
                    (unnamed.BooleanSetter) result -> new unnamed.ClickActionHandler(4, a, answered).invoke()));
            unnamed.sh1 launcher = (unnamed.sh1) composer.remember(() -> unnamed.ActivityResultOwner.of(a).register(java.util.UUID.randomUUID().toString(),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), new unnamed.PermissionCallback(0, onResult)));
            boolean setupDone = prefs.hasCompletedSetup && a.mapMode.getValue() != MapMode.SETUP;
            boolean permissionShown = setupDone && !Boolean.TRUE.equals(requested.getValue())
                    && (!prefs.permissionPromptShown || Boolean.TRUE.equals(a.permissionPrompt.getValue()));
            android.os.PowerManager power = a.getSystemService(android.os.PowerManager.class);
            boolean batteryShown = setupDone && !permissionShown && prefs.permissionPromptShown && !Boolean.TRUE.equals(requested.getValue())
                    && !prefs.batteryPromptDeclined && !Boolean.TRUE.equals(batteryAsked.getValue())
                    && !(power != null && power.isIgnoringBatteryOptimizations(a.getPackageName()));
            composer.startReplaceGroup(permissionShown ? 1 : batteryShown ? 2 : 0);
            if (permissionShown) {
                unnamed.Action allow = new unnamed.ActionRunnable(launcher, PERMISSIONS, requested, 1);
                dialog(answered, "Button", allow, new unnamed.ComposableContent(15), answered, new unnamed.ComposableContent(0),
                        new unnamed.UiContentLambda(9), new unnamed.UiContentLambda(10), composer);
            } else if (batteryShown) {
                kotlin.jvm.functions.Function0<Object> later = () -> {
                    batteryAsked.setValue(true);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> exempt = () -> {
                    batteryAsked.setValue(true);
                    a.startActivity(new android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                            android.net.Uri.fromParts("package", a.getPackageName(), null)));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> notNow = () -> {
                    a.preferences.set("batteryPromptDeclined", true);
                    return kotlin.Unit.INSTANCE;
                };
                dialog(later, "Button", exempt, new unnamed.SectionRenderer(27), notNow, new unnamed.SectionRenderer(28),
                        new unnamed.UiContentLambda(7), new unnamed.UiContentLambda(8), composer);
            }
            composer.endReplaceGroup();
        }

        /** An alert dialog with its title, text, confirm and dismiss buttons. */
        static void dialog(kotlin.jvm.functions.Function0<Object> onDismiss, String confirmKind, kotlin.jvm.functions.Function0<Object> confirm, Object confirmLabel,
                kotlin.jvm.functions.Function0<Object> dismiss, Object dismissLabel, Object title, Object text, Composer composer) {
            Function2<Object, Object, Object> confirmButton = (c, changed) -> {
                unnamed.Buttons.button(confirmKind, confirm, null, true, 0, confirmLabel, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismissButton = (c, changed) -> {
                unnamed.Buttons.button("TextButton", dismiss, null, true, 0, dismissLabel, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            unnamed.Arrangements.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }

        /** The overlays' close buttons ("Close"): Studio, Tools, Devices, the distance calculator and the activity detail. */
        static void closeButton(MainActivity a, MapMode overlay, Composer composer) {
            int close = overlay == MapMode.STUDIO ? 10 : overlay == MapMode.TOOLS ? 11 : overlay == MapMode.DEVICES ? 12
                    : overlay == MapMode.DISTANCE_CALCULATOR ? 13 : overlay == MapMode.ACTIVITY_DETAIL ? 14 : -1;
            if (close >= 0) {
                unnamed.Buttons.button("TextButton", new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, close), null, true, 0,
                        new unnamed.ComposableLambdaCard(5), composer);
            }
        }

        /** The map's tile source: the settings' default map layer, by name. */
        static unnamed.WorkoutType tiles(unnamed.UserPreferences prefs) {
            return unnamed.WorkoutType.valueOf(prefs.defaultMapLayer);
        }

        /** The live workout screen: a saved workout goes to the repository; save and discard close the overlay, back runs the app's back rules. */
        static void hud(MainActivity a, Composer composer) {
            unnamed.UserPreferences prefs = a.preferences.current();
            kotlin.jvm.functions.Function0<Object> close = () -> {
                a.mapMode.setValue(MapMode.NONE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> save = activity -> {
                a.repository.activityDao.insert((unnamed.ActivityEntity) activity);
                a.repository.update(true, null, null);
                return close.invoke();
            };
            unnamed.RunScreenComponents.renderWorkoutCard((unnamed.PaceFormatter) a.smartEngine, save, close, a::backRules, tiles(prefs), prefs.mapAutoFollow,
                    prefs.mapKeepScreenOn, prefs.mapPolylineColorMode, prefs.mapHeadingRotationMode, composer, 0);
        }

        /** The routes screen: saved routes and the route builder; "Navigate" hands the route to the engine and opens the HUD. */
        static void routes(MainActivity a, Composer composer) {
            unnamed.MapRouteState state = (unnamed.MapRouteState) composer.remember(() -> new unnamed.MapRouteState(a.repository, a));
            unnamed.LiveWorkoutStats stats = (unnamed.LiveWorkoutStats) StateFactory.collectAsState(a.smartEngine.statsState, composer).getValue();
            unnamed.MapRouteHelper.MapRouteScreen(state, stats, tiles(a.preferences.current()), null, null,
                    new unnamed.MainActivityStateLambda(a, a.mapMode, 1), (unnamed.fx) composer, 0);
        }

        /**
         * The Home dashboard: its settings button opens Settings, "Open HUD" and "Studio" their overlays, a quick-sport card
         * starts that workout in the HUD, a recent workout opens its detail.
         */
        static void home(MainActivity a, Composer composer) {
            List<?> activities = (List<?>) StateFactory.collectAsState(a.repository.activities, composer).getValue();
            unnamed.ActivityFactory prefs = (unnamed.ActivityFactory) StateFactory.collectAsState((kotlinx.coroutines.flow.Flow) a.preferences.state, composer).getValue();
            unnamed.Action openSettings = () -> {
                a.navigate(ScreenRoute.SETTINGS);
                return kotlin.Unit.INSTANCE;
            };
            unnamed.Action1 startWorkout = type -> {
                unnamed.LocationInjector.m(a.smartEngine, (unnamed.NullableValue) type);
                a.mapMode.setValue(MapMode.WORKOUT_HUD);
                return kotlin.Unit.INSTANCE;
            };
            unnamed.WeatherComponents.WeatherDashboard((unnamed.PaceFormatter) a.smartEngine, a.paceSettings, a.heartRateFeed, activities, prefs, a.preferences,
                    a.vitals, a.watchConnection, startWorkout, new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 7), new unnamed.StateUpdater((unnamed.ao1) a.selectedActivity, (unnamed.ao1) a.mapMode, 0),
                    openSettings, new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 1), new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 2),
                    new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 6), new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 3), composer, 0);
        }
    }
}
