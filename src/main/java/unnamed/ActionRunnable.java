/*
 * Each instance stores a mode and three untyped references, and invoke casts those references to
 * the types its mode expects before running one of eight branches. The branches are: confirm a
 * workout, request permissions, set three values, refresh live stats, start a settings task,
 * append a map point, reset preferences, or stop tracking and reset workout state. Every branch
 * ends by returning the shared Unit value x63.a. Passing objects of the wrong types for the chosen
 * mode fails with a ClassCastException when invoke runs.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.Toast;

import com.example.MainActivity;

import java.util.List;

/**
 * Runs one of several UI actions; {@code mode} selects which one.
 */
public final class ActionRunnable implements Action {
    public final int mode;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The Context parameter goes into third and obj2 into second. This is why modes 0, 3, 4 and 6
     * read their Context from third.
     */
    public ActionRunnable(Object obj, Context context, Object obj2, int mode) {
        this.mode = mode;
        this.first = obj;
        this.third = context;
        this.second = obj2;
    }

    public ActionRunnable(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = x63.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                // The callback receives the workout before the confirmation toast is shown. A
                // duration of 0 is Toast.LENGTH_SHORT.
                yo0 callback = (yo0) first;
                ActivityEntity workout = (ActivityEntity) second;
                Context context = (Context) third;
                callback.m(workout);
                Toast.makeText(context, "Set as Ghost Mode reference for next workout!", 0).show();
                return unit;
            }
            case 1: {
                sh1 launcher = (sh1) first;
                String[] permissions = (String[]) second;
                ao1 requested = (ao1) third;
                int marker = MainActivity.INIT_MARKER;
                // The requested flag becomes true before the launcher is given the permission
                // array.
                requested.setValue(Boolean.TRUE);
                launcher.o(permissions);
                return unit;
            }
            case 2: {
                qx1 firstValue = (qx1) first;
                qx1 secondValue = (qx1) second;
                qx1 thirdValue = (qx1) third;
                // The first two values are set to 0.0 and the third to 1.0, in that order.
                firstValue.g(0.0f);
                secondValue.g(0.0f);
                thirdValue.g(1.0f);
                return unit;
            }
            case 3: {
                LocationInjector locationInjector = (LocationInjector) first;
                Context context = (Context) third;
                Vibrator vibrator = (Vibrator) second;
                ks2 statsState = locationInjector.statsState;
                // The copy keeps the current stats except for one float argument, which is chosen
                // from the current GPS accuracy. For example, an accuracy of 2.5 gives 2.4f, and
                // an accuracy of 5.0 gives 3.1f.
                statsState.i(null, LiveWorkoutStats.copyWith((LiveWorkoutStats) statsState.getValue(), null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, ((LiveWorkoutStats) statsState.getValue()).gpsAccuracyMeters <= 3.0f ? 2.4f : 3.1f, null, null, null, 0L, 0L, null, null, 0.0, null, 0.0f, 0.0, false, 0.0, 0.0f, null, 0, 0, null, null, 0, 0, -131073, 2047));
                if (vibrator != null) {
                    // Plays a 15 ms one-shot pulse at -1, which is
                    // VibrationEffect.DEFAULT_AMPLITUDE. It is skipped when no Vibrator was
                    // supplied.
                    vibrator.vibrate(VibrationEffect.createOneShot(15L, -1));
                }
                Toast.makeText(context, "Telemetry & Kalman Sensors Refreshed", 0).show();
                return unit;
            }
            case 4: {
                f00 scope = (f00) first;
                SettingsStore settingsStore = (SettingsStore) second;
                Context context = (Context) third;
                // Passes the scope and a mode-26 AsyncAction holding the store and context to
                // ji1.r. The branch returns straight after that call.
                ji1.r(scope, null, new AsyncAction(settingsStore, context, null, 26), 3);
                return unit;
            }
            case 5: {
                px1 latitude = (px1) first;
                px1 longitude = (px1) second;
                ao1 points = (ao1) third;
                // The point's third value is 45 plus twice the current list size, so with 3 points
                // it is 51.0. The point is stamped with the current wall-clock time.
                LatLngPoint latLngPoint = new LatLngPoint(latitude.f(), longitude.f(), (((List) points.getValue()).size() * 2.0d) + 45.0d, 2.0f, 0.0f, System.currentTimeMillis(), 48);
                // The state receives the list that rt.b0 returns for the old list and the new
                // point.
                points.setValue(rt.b0((List) points.getValue(), latLngPoint));
                return unit;
            }
            case 6: {
                StateHolderRef stateHolderRef = (StateHolderRef) first;
                Context context = (Context) third;
                no0 onReset = (no0) second;
                ((SharedPreferences) stateHolderRef.store).edit().clear().apply();
                ks2 preferencesState = (ks2) stateHolderRef.state;
                // Preferences are read only after the store is cleared, so the state receives
                // whatever readPreferences yields from the emptied store.
                UserPreferences preferences = stateHolderRef.readPreferences();
                preferencesState.i(null, preferences);
                Toast.makeText(context, "Preferences reset to factory defaults", 0).show();
                // onReset runs last, after the state update and the toast.
                onReset.a();
                return unit;
            }
            default: {
                LocationInjector locationInjector = (LocationInjector) first;
                no0 onDone = (no0) second;
                ao1 flag = (ao1) third;
                locationInjector.stop(); // the workout's listeners and the tracking service end with it
                // Each job is handled only when its reference is non-null.
                a21 trackingJob = locationInjector.trackingJob;
                if (trackingJob != null) {
                    trackingJob.f(null);
                }
                a21 timerJob = locationInjector.timerJob;
                if (timerJob != null) {
                    timerJob.f(null);
                }
                // Stored preferences are cleared before the stats are reset.
                locationInjector.prefs.edit().clear().apply();
                ks2 statsState = locationInjector.statsState;
                // The stats are replaced with a fresh value in RecordingState.IDLE.
                LiveWorkoutStats liveWorkoutStats = new LiveWorkoutStats(RecordingState.IDLE, null, 0L, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, null, null, null, 0L, 0L, -2);
                statsState.i(null, liveWorkoutStats);
                // The flag turns false before onDone runs, which is the final step.
                flag.setValue(Boolean.FALSE);
                onDone.a();
                return unit;
            }
        }
    }
}
