/*
 * Holds every argument of one WeatherComponents.WeatherDashboard call and replays that call when
 * the composer restarts the dashboard's scope. The fields mirror the call's parameters in the same
 * order. A new parameter on WeatherDashboard therefore needs a field, a constructor argument and
 * the same position in the invoke call.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.WeatherDashboard (the home dashboard). */
public final class DashboardRestart implements BinaryLambda {
    final PaceFormatter engine; final PaceSettings paceSettings; final HeartRateFeed vitals; final java.util.List activityHistory; final ActivityFactory preferences;
    final SettingsViewModel scrollState; final VitalsSource weightHistory; final WatchConnection watch; final Action1 onWeightClick; final Action onDataSyncClick;
    final Action1 onDeleteClick; final Action onSettingsClick, onHealthModeClick, onBiometricsClick, onMonitoringClick, onVitalsClick; final int changed;
    public DashboardRestart(PaceFormatter engine, PaceSettings paceSettings, HeartRateFeed vitals, java.util.List activityHistory, ActivityFactory preferences, SettingsViewModel scrollState,
            VitalsSource weightHistory, WatchConnection watch, Action1 onWeightClick, Action onDataSyncClick, Action1 onDeleteClick, Action onSettingsClick,
            Action onHealthModeClick, Action onBiometricsClick, Action onMonitoringClick, Action onVitalsClick, int changed) {
        this.engine = engine; this.paceSettings = paceSettings; this.vitals = vitals; this.activityHistory = activityHistory; this.preferences = preferences;
        this.scrollState = scrollState; this.weightHistory = weightHistory; this.watch = watch; this.onWeightClick = onWeightClick; this.onDataSyncClick = onDataSyncClick;
        this.onDeleteClick = onDeleteClick; this.onSettingsClick = onSettingsClick; this.onHealthModeClick = onHealthModeClick; this.onBiometricsClick = onBiometricsClick;
        this.onMonitoringClick = onMonitoringClick; this.onVitalsClick = onVitalsClick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the stored changed flags is set before ObjectEquality.updateChangedFlags; the
        // composer's own second argument is ignored.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        // The sixteen arguments must keep WeatherDashboard's parameter order. Several share the
        // type Action, so swapping two of those callbacks still compiles but wires a button to the
        // wrong handler.
        WeatherComponents.WeatherDashboard(engine, paceSettings, vitals, activityHistory, preferences, scrollState, weightHistory, watch, onWeightClick, onDataSyncClick,
                onDeleteClick, onSettingsClick, onHealthModeClick, onBiometricsClick, onMonitoringClick, onVitalsClick, composer, flags);
        return Unit.INSTANCE;
    }
}
