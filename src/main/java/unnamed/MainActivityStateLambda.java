/*
 * Holds two MainActivity callbacks, selected by switchId. Case 0 receives a set and sets the
 * Health Connect state to CONNECTED when the set holds every entry of the manager's j set, or
 * otherwise to AVAILABLE_NOT_PERMITTED. Any other id receives a saved route and passes it to the
 * location injector. It then starts live stats, switches recording to RUNNING unless it is already
 * RECORDING, and puts the map into WORKOUT_HUD mode.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import com.example.MainActivity;

import java.util.Collection;
import java.util.Set;

public final class MainActivityStateLambda implements BooleanSetter {
    public final int switchId;
    public final MainActivity activity;
    public final MutableState state;

    public MainActivityStateLambda(MainActivity mainActivity, MutableState mutableState, int switchId) {
        this.switchId = switchId;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        MainActivity mainActivity = this.activity;
        switch (switchId) {
            case 0:
                Set set = (Set) arg;
                HealthConnectManager healthConnectManager = mainActivity.healthConnectManager;
                if (healthConnectManager != null) {
                    // For example, a received {a, b, c} against a required {a, b} gives CONNECTED,
                    // while a received {a} gives AVAILABLE_NOT_PERMITTED.
                    mutableState.setValue(set.containsAll((Collection) (Set) healthConnectManager.j) ? HealthConnectState.CONNECTED : HealthConnectState.AVAILABLE_NOT_PERMITTED);
                    return unit;
                }
                // A null manager reaches ObjectEquality.o with the field name, and the throw null
                // after it keeps the branch from falling through.
                ObjectEquality.o("healthConnectManager");
                throw null;
            default:
                SavedRouteEntity savedRouteEntity = (SavedRouteEntity) arg;
                LocationInjector locationInjector = mainActivity.smartEngine;
                if (locationInjector == null) {
                    ObjectEquality.o("smartEngine");
                    throw null;
                }
                locationInjector.i(savedRouteEntity);
                // The route watch places each fix on the route while it stays chosen (units and plan: none here).
                new LiveStatsStarter(LocationInjector.OFF_ROUTE_METERS, new rj(Dispatchers.getIO()), locationInjector.scope,
                        locationInjector.navRouteId, locationInjector.statsValue, locationInjector.fixState, null, null,
                        mainActivity.repository, mainActivity).invoke();
                // smartEngine is read and null-checked again after the stats starter runs, rather
                // than reusing the earlier local.
                LocationInjector locationInjector2 = mainActivity.smartEngine;
                if (locationInjector2 == null) {
                    ObjectEquality.o("smartEngine");
                    throw null;
                }
                // Recording starts only when the current stats are not already RECORDING, so
                // choosing a route mid-workout does not restart it.
                if (((LiveWorkoutStats) locationInjector2.statsState.getValue()).state != RecordingState.RECORDING) {
                    LocationInjector locationInjector3 = mainActivity.smartEngine;
                    if (locationInjector3 == null) {
                        ObjectEquality.o("smartEngine");
                        throw null;
                    }
                    LocationInjector.m(locationInjector3, NullableValue.RUNNING);
                }
                // The HUD mode is set on both paths, whether or not recording was started.
                mutableState.setValue(MapMode.WORKOUT_HUD);
                return unit;
        }
    }
}
