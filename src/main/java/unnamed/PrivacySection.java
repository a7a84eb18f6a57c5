/*
 * Composes Settings' privacy section. It collects the stored zones and the preferences as state,
 * then draws the header, the weather switch, an add button and one row per zone, and, only while
 * dialogOpen is true, an alert dialog for a new zone. Five remembered states hold the dialog flag
 * and the four field texts across recompositions. Both deleting and saving end by calling
 * a.repository.update(true, null, null).
 */
package unnamed;

import android.content.Context;
import com.example.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Settings' privacy section: its header (ScreenContentLambda2 17), the "Add Zone" button (ScreenContentLambda 20)
 * that opens the "Add GPS Privacy Zone" dialog (ScreenContentLambda 25-29 label its name, latitude, longitude and
 * exclusion radius fields; "Save Zone" (ScreenContent 20) stores the zone through savePrivacyZone, "Cancel" (ScreenContent
 * 21) closes it), then the stored zones (a.repository.privacyZones), each with its delete button (ScreenContentLambda 21,
 * ClickActionHandler 13 hands its id to the zone DAO's delete). Beside them, the online weather switch (SettingsToggleHandler 15).
 */
public final class PrivacySection {
    private PrivacySection() {
    }

    public static void content(MainActivity a, Object scope, Composer composer) {
        // Recomposes whenever the zone flow emits. Every element is later cast to
        // PrivacyZoneEntity.
        List<?> zones = (List<?>) SnapshotStates.collectAsState((Flow<?>) a.repository.privacyZones, composer).getValue();
        // remember creates each state once per composition slot; the flag starts false and the
        // fields empty, and typed text is kept between recompositions.
        MutableState dialogOpen = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        MutableState name = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(""));
        MutableState lat = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(""));
        MutableState lon = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(""));
        MutableState radius = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(""));

        new ScreenContentLambda2(17).invoke(scope, composer, 0);
        // The online weather switch that Home's weather card points to (WeatherLoader asks the weather service only while it is on).
        IconCacheOpenInNew.toggleRow("Online Weather", "Local weather on Home for your last known position",
                ((UserPreferences) SnapshotStates.collectAsState((Flow<?>) a.preferences.state, composer).getValue()).onlineWeatherEnabled,
                new SettingsToggleHandler(a.preferences, 15), composer, 0);
        IconButtons.iconButton(() -> {
            dialogOpen.setValue(true);
            return Unit.INSTANCE;
        }, null, true, null, new ScreenContentLambda(20), composer, 0, 14);
        // Deletes by id through the zone DAO, then returns the repository's update result as the
        // click's result.
        BooleanSetter delete = id -> {
            a.repository.zoneDao.deleteById((String) id);
            return a.repository.update(true, null, null);
        };
        for (Object item : zones) {
            PrivacyZoneEntity zone = (PrivacyZoneEntity) item;
            // Keying each row by zone id keeps a row's identity when zones before it are added or
            // removed.
            composer.startMovableGroup(31, zone.id);
            MaterialNodes.open(composer, "Row", null);
            TextComposable.text(zone.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            IconButtons.iconButton(new ClickActionHandler(13, delete, zone), null, true, null, new ScreenContentLambda(21), composer, 0, 14);
            MaterialNodes.close(composer);
            composer.endMovableGroup();
        }

        // While the dialog is closed, composition stops here, so the context lookup and the dialog
        // below are skipped.
        if (!(Boolean) dialogOpen.getValue()) return;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Action close = () -> {
            dialogOpen.setValue(false);
            return Unit.INSTANCE;
        };
        // Save closes nothing itself; on bad input it returns early and the dialog stays open for
        // correction.
        Action save = () -> {
            double latitude, longitude;
            float meters;
            // All three numbers must parse. An empty field or text such as "12,5" throws
            // NumberFormatException, and save then does nothing.
            try {
                latitude = Double.parseDouble(((String) lat.getValue()).trim());
                longitude = Double.parseDouble(((String) lon.getValue()).trim());
                meters = Float.parseFloat(((String) radius.getValue()).trim());
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
            String zoneName = ((String) name.getValue()).trim();
            // A name that is empty after trimming is rejected the same way, even when the
            // coordinates are valid.
            if (zoneName.isEmpty()) return Unit.INSTANCE;
            try {
                // runBlocking holds the calling thread until savePrivacyZone completes. The zone
                // is stored with the trimmed name, parsed coordinates and radius, and it is handed
                // dialogOpen.
                BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) ->
                        PrivacyZoneSaverKt.savePrivacyZone(a.repository, zoneName, latitude, longitude, meters, context, (ao1) dialogOpen, (kotlin.coroutines.Continuation) cont));
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the repository update below still runs.
                Thread.currentThread().interrupt();
            }
            return a.repository.update(true, null, null);
        };
        BinaryLambda fields = (c, changed) -> {
            Composer fc = (Composer) c;
            MaterialNodes.open(fc, "Column", null);
            field(fc, name, new ScreenContentLambda(26));
            field(fc, lat, new ScreenContentLambda(27));
            field(fc, lon, new ScreenContentLambda(28));
            field(fc, radius, new ScreenContentLambda(29));
            MaterialNodes.close(fc);
            return Unit.INSTANCE;
        };
        Arrangements.alertDialog(close, (BinaryLambda) (c, changed) -> {
            Buttons.button("TextButton", save, null, true, 0, new ScreenContent(20), (Composer) c);
            return Unit.INSTANCE;
        }, null, (BinaryLambda) (c, changed) -> {
            Buttons.button("TextButton", close, null, true, 0, new ScreenContent(21), (Composer) c);
            return Unit.INSTANCE;
        }, null, new ScreenContentLambda(25), fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * Shows one dialog field bound to its state's current string, with the given label content;
     * all four fields go through here.
     */
    private static void field(Composer composer, MutableState state, Object label) {
        TextFields.textField((String) state.getValue(), new ml1(state, 0), null, true, null, label, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
