package unnamed;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.example.MainActivity;

import java.util.List;

/**
 * Runs one of four behaviours picked by the constructor that built it. The meaning of each field
 * depends on that choice, and the casts in run() assume the matching constructor was used.
 */
public final class ActionTask implements Action {

    public final int state;
    public final Object payload;
    public final MutableState primaryState;
    public final MutableState textState;
    public final MutableState flagState;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The case numbers match the state each constructor sets: 0, 1 and 2, with 3 going to the
     * default branch.
     */
    @Override
    public final Object invoke() {
        int state = this.state;
        MutableState primaryState = this.primaryState;
        MutableState flagState = this.flagState;
        MutableState textState = this.textState;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object payload = this.payload;
        switch (state) {
            case 0: {
                AppScope scope = (AppScope) payload;
                SettingsStore settings = (SettingsStore) secondary;
                ActivityEntity activity = (ActivityEntity) tertiary;
                MutableState inputState = primaryState;
                // This copies the input state into textState before the coroutine starts, so the
                // coroutine and the UI begin from the same value.
                textState.setValue((String) inputState.getValue());
                Coroutines.launch(scope, null, new SetupCoroutine(settings, activity, inputState, null, 0), 3);
                // This is reset right after the launch call returns, not when the coroutine
                // finishes.
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Activity activity = (MainActivity) payload;
                MutableState routeState = (MutableState) secondary;
                BackPressTimer timer = (BackPressTimer) tertiary;
                int stable = MainActivity.$stable;
                // Back handling: close open overlays first, then pop the back stack,
                // then return home, and finally leave the app on a second press.
                if ((MapMode)primaryState.getValue() == MapMode.DISTANCE_CALCULATOR) {
                    primaryState.setValue(MapMode.STUDIO);
                } else if ((MapMode)primaryState.getValue() == MapMode.ACTIVITY_DETAIL) {
                    primaryState.setValue(MapMode.NONE);
                } else {
                    if ((MapMode)primaryState.getValue() == MapMode.STUDIO || (MapMode)primaryState.getValue() == MapMode.SENSOR_DIAGNOSTICS) {
                        primaryState.setValue(MapMode.NONE);
                    } else {
                        if ((MapMode)primaryState.getValue() == MapMode.DEVICES) {
                            primaryState.setValue(MapMode.NONE);
                        } else {
                            if ((MapMode)primaryState.getValue() == MapMode.WORKOUT_HUD) {
                                primaryState.setValue(MapMode.NONE);
                                // This branch only hides the workout HUD; the toast tells the user
                                // the workout has not stopped.
                                Toast.makeText(activity, "Workout running in background. Tap card on Home to resume.", Toast.LENGTH_SHORT).show();
                            } else {
                                if ((MapMode)primaryState.getValue() == MapMode.SETUP) {
                                    // In SETUP, back only leaves once setup is complete. Otherwise
                                    // the press is consumed and nothing changes.
                                    if (((UserPreferences)textState.getValue()).hasCompletedSetup) {
                                        primaryState.setValue(MapMode.NONE);
                                    }
                                } else {
                                    // The stack is popped only while more than one entry remains,
                                    // and the route follows the new last entry.
                                    if (((List)flagState.getValue()).size() > 1) {
                                        List list = ListUtils.dropLast((List)flagState.getValue());
                                        flagState.setValue(list);
                                        routeState.setValue(ListUtils.last(list));
                                    } else if ((ScreenRoute)routeState.getValue() != ScreenRoute.HOME) {
                                        // With a single entry left on a screen other than HOME,
                                        // both the route and the stack are reset to HOME alone.
                                        routeState.setValue(ScreenRoute.HOME);
                                        flagState.setValue(kotlin.collections.CollectionsKt.listOf(ScreenRoute.HOME));
                                    } else {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // A second press within 2000 ms exits. For example, a
                                        // press recorded at t=1000 followed by one at t=2500
                                        // differs by 1500, so the app exits.
                                        if (currentTimeMillis - timer.lastPressTime() < 2000) {
                                            // moveTaskToBack sends the task to the background
                                            // rather than finishing the activity.
                                            activity.moveTaskToBack(true);
                                        } else {
                                            // A first press, or one that comes too late, only
                                            // records the time, so the next press is measured from
                                            // here.
                                            timer.recordPress(currentTimeMillis);
                                            Toast.makeText(activity, "Swipe back again to exit MILES", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                LocationInjector injector = (LocationInjector) payload;
                Context context = (Context) secondary;
                MutableState speedState = (MutableState) tertiary;
                // An empty or unparsable field falls back to its default instead of failing the
                // injection.
                Double latObj = NumberParsing.toDoubleOrNull((String) primaryState.getValue());
                double lat = latObj != null ? latObj : 37.7749;
                Double lonObj = NumberParsing.toDoubleOrNull((String) textState.getValue());
                double lon = lonObj != null ? lonObj : -122.4194;
                Double altObj = NumberParsing.toDoubleOrNull((String) flagState.getValue());
                double alt = altObj != null ? altObj : 15.0;
                Double speedObj = NumberParsing.toDoubleOrNull((String) speedState.getValue());
                double speedKmh = speedObj != null ? speedObj : 12.0;
                // Speed is entered in km/h and converted to m/s. For example, 12.0 / 3.6 ≈ 3.33.
                injector.inject(new LatLngPoint(lat, lon, alt, 2.5f, (float) (speedKmh / 3.6), System.currentTimeMillis(), 32));
                Toast.makeText(context, "Injected fix: " + lat + ", " + lon + " (" + speedKmh + "km/h)", Toast.LENGTH_SHORT).show();
                return unit;
            }
            default: {
                TaskScope scope = (TaskScope) payload;
                LocationInjector injector = (LocationInjector) secondary;
                BooleanSetter callback = (BooleanSetter) tertiary;
                Coroutines.launch(scope, null, new InjectCoroutine(injector, callback, primaryState, textState, flagState, null), 3);
                return unit;
            }
        }
    }

    /**
     * Builds state 2, which injects a fix parsed from the lat, lon, alt and speed text states.
     */
    public ActionTask(LocationInjector injector, Context context, MutableState lat, MutableState lon, MutableState alt, MutableState speed) {
        this.state = 2;
        this.payload = injector;
        this.secondary = context;
        this.primaryState = lat;
        this.textState = lon;
        this.flagState = alt;
        this.tertiary = speed;
    }

    /**
     * Builds state 1, the back-press handler.
     */
    public ActionTask(MainActivity activity, MutableState mapMode, MutableState preferences, MutableState backStack, MutableState route, BackPressTimer backPressTimer) {
        this.state = 1;
        this.payload = activity;
        this.primaryState = mapMode;
        this.textState = preferences;
        this.flagState = backStack;
        this.secondary = route;
        this.tertiary = backPressTimer;
    }

    /**
     * Builds state 3, the default branch, which hands the three states to an injection coroutine.
     */
    public ActionTask(TaskScope scope, LocationInjector injector, BooleanSetter callback, MutableState speedBase, MutableState alt, MutableState lat) {
        this.state = 3;
        this.payload = scope;
        this.secondary = injector;
        this.tertiary = callback;
        this.primaryState = speedBase;
        this.textState = alt;
        this.flagState = lat;
    }

    /**
     * Builds state 0.
     */
    public ActionTask(AppScope scope, MutableState isPlaying, MutableState timer, SettingsStore settings, ActivityEntity activity, MutableState elapsed) {
        this.state = 0;
        this.payload = scope;
        this.primaryState = isPlaying;
        this.textState = timer;
        this.secondary = settings;
        this.tertiary = activity;
        this.flagState = elapsed;
    }

}
