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

    // ---- The engine and the host-service links (H7), made at start.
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

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        loadScope = unnamed.AppScope.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        for (int kind = 0; kind < 4; kind++) {
            unnamed.Coroutines.launch(loadScope, null, new unnamed.ActivityLoadCoroutine(this, null, kind), 3);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new StateHolderRef(this);
        database = com.example.miles.data.local.MilesDatabase_Impl.open(this);
        repository = new unnamed.SettingsStore(database);
        startEngine(); // added by H7
        setContent(new AppRoot(this));
    }

    // ---- The screen (H2): the root composable runs in a composition of the Compose stand-in (stubs/).

    /** The composition that shows the app; its root node is the screen. */
    public ComposeContext composition;
    /** The current screen, the back stack of screens, the overlay and the last back press (the root's states). */
    public MutableState route;
    public MutableState backStack;
    public MutableState mapMode;
    public MutableState selectedTab;
    public BackPressTimer backPressTimer;
    /** The activity that the detail overlay shows. */
    public MutableState selectedActivity;
    /** What the Home dashboard collects besides the engine: its pace-settings events and heart-rate feed. */
    public final unnamed.PaceSettings paceSettings = new unnamed.PaceSettings();
    public final unnamed.HeartRateFeed heartRateFeed = new unnamed.HeartRateFeed();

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

    /** Closes an overlay, else pops the back stack (the app's full rules are in ActionTask state 1). */
    @Override
    public void onBackPressed() {
        if (route != null) { // added by H7: the app's back rules (ActionTask state 1)
            new unnamed.ActionTask(this, mapMode, StateFactory.mutableStateOf(preferences.current()), backStack, route, backPressTimer).invoke();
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

    /** Hands results (permission requests) to the launchers registered with the activity's result registry. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unnamed.ActivityResultOwner.of(this).dispatchResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        if (loadScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(loadScope, null); // added by H7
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
            a.mapMode = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(MapMode.NONE));
            a.selectedTab = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(NavTab.HOME));
            a.backPressTimer = (BackPressTimer) composer.remember(() -> StateFactory.mutableLongStateOf(0L));
            a.selectedActivity = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(null));
            ScreenRoute current = (ScreenRoute) a.route.getValue();
            MapMode overlay = (MapMode) a.mapMode.getValue();
            composer.emitNode("Column", () -> {
                // The current screen, in a group of its own route (screens that compile are composed here).
                composer.startReplaceGroup(1000 + current.ordinal());
                composer.emitNode("Screen", null, l91.TEXT, current.name());
                if (current == ScreenRoute.HOME) home(a, composer);
                if (current == ScreenRoute.ROUTES) routes(a, composer);
                if (current == ScreenRoute.JOURNAL) unnamed.JournalScreen.content(a, composer);
                if (current == ScreenRoute.SETTINGS) unnamed.SettingsScreen.content(a.preferences, composer, 0); // added by H3
                composer.endReplaceGroup();
                if (overlay != MapMode.NONE) {
                    composer.startReplaceGroup(100 + overlay.ordinal()); // a group per overlay, so overlays keep their own remembered values
                    composer.emitNode("Overlay", null, l91.TEXT, overlay.name());
                    if (overlay == MapMode.WORKOUT_HUD) hud(a, composer);
                    if (overlay == MapMode.TOOLS) unnamed.ToolsScreen.content(a, composer);
                    if (overlay == MapMode.ACTIVITY_DETAIL) unnamed.ActivityDetailScreen.content(a, composer);
                    if (overlay == MapMode.DISTANCE_CALCULATOR) unnamed.DistanceCalculatorScreen.content(a, composer);
                    if (overlay == MapMode.DEVICES) unnamed.DevicesScreen.content(a, composer);
                    if (overlay == MapMode.STUDIO) unnamed.StudioScreen.content(a, composer);
                    if (overlay == MapMode.SETUP) unnamed.SetupScreen.content(a, composer);
                    composer.endReplaceGroup();
                }
                composer.emitNode("NavigationBar", () -> {
                    for (Object entry : NavTab.ENTRIES) { NavTab tab = (NavTab) entry; // H10: ENTRIES is the hg0 entries list
                        composer.startMovableGroup(2, tab);
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            a.navigate(tab.route);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.emitNode("NavItem", null, l91.TEXT, tab.label, l91.SELECTED, tab.route == current, l91.ON_CLICK, onClick);
                        composer.endMovableGroup();
                    }
                });
            });
            composer.endRestartGroup();
            return kotlin.Unit.INSTANCE;
        }

        /** The map's tile source: the settings' default map layer, by name. */
        static unnamed.WorkoutType tiles(unnamed.UserPreferences prefs) {
            return unnamed.WorkoutType.valueOf(prefs.defaultMapLayer);
        }

        /** The live workout screen: a saved workout goes to the repository; save, discard and back close the overlay. */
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
            unnamed.RunScreenComponents.renderWorkoutCard((unnamed.PaceFormatter) a.smartEngine, save, close, close, tiles(prefs), prefs.mapAutoFollow,
                    prefs.mapKeepScreenOn, prefs.mapPolylineColorMode, prefs.mapHeadingRotationMode, composer, 0);
        }

        /** The routes screen: saved routes and the route builder; "Navigate" hands the route to the engine and opens the HUD. */
        static void routes(MainActivity a, Composer composer) {
            unnamed.MapRouteState state = (unnamed.MapRouteState) composer.remember(() -> new unnamed.MapRouteState(a.repository));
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
            unnamed.Action none = () -> kotlin.Unit.INSTANCE;
            unnamed.Action openSettings = () -> {
                a.navigate(ScreenRoute.SETTINGS);
                return kotlin.Unit.INSTANCE;
            };
            unnamed.Action1 startWorkout = type -> {
                unnamed.LocationInjector.m(a.smartEngine, (unnamed.NullableValue) type);
                a.mapMode.setValue(MapMode.WORKOUT_HUD);
                return kotlin.Unit.INSTANCE;
            };
            unnamed.WeatherComponents.WeatherDashboard((unnamed.PaceFormatter) a.smartEngine, a.paceSettings, a.heartRateFeed, activities, (unnamed.ActivityFactory) a.preferences.current(), a.preferences,
                    null, null, startWorkout, none, new unnamed.StateUpdater((unnamed.ao1) a.selectedActivity, (unnamed.ao1) a.mapMode, 0),
                    openSettings, new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 1), new unnamed.ModeSetAction((unnamed.ao1) a.mapMode, 2), none, none, composer, 0);
        }
    }
}
