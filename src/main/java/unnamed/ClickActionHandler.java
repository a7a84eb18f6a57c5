/*
 * Bundles many small click callbacks into one class. The id chosen at construction picks a branch
 * in invoke, and first and second hold that branch's two captured values, cast to the types the
 * branch expects. Most branches write to UI state, call a callback or show a toast, then return
 * Unit. Case 11 returns a regex match result instead. Passing values of the wrong type for an id
 * makes the casts throw ClassCastException. Two branches build text and copy it to the clipboard:
 * one joins log lines, the other writes a GPX track.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

public class ClickActionHandler implements Action {
    /**
     * Selects the branch in invoke. Ids 0 to 22 have their own cases, and any other value falls to
     * the default settings branch.
     */
    public final int id;
    /**
     * These are captured values whose meaning depends on id, so see each case for the cast applied
     * to them.
     */
    public final Object first;
    public final Object second;

    public ClickActionHandler(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        String str;
        Context context;
        PaceFormatter paceFormatter;
        switch (this.id) {
            case 0:
                SettingsViewModel modifier2 = (SettingsViewModel) this.first;
                SettingsSnapshot value = (SettingsSnapshot) this.second;
                // Case 0 wraps the snapshot in a settings update built with the constant 2 and
                // hands it to the view model's edit.
                modifier2.edit(new SettingsUpdate(2, value));
                return Unit.INSTANCE;
            case 1:
                qx1 progress = (qx1) this.first;
                MutableState demoState = (MutableState) this.second;
                // Case 1 resets a progress value that has reached 1.0 back to 0 before toggling
                // the demo flag, so the next run begins from zero.
                if (progress.f() >= 1.0f) {
                    progress.g(0.0f);
                }
                demoState.setValue(!((Boolean) demoState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                ReminderNotifier portalMonitorRepository = (ReminderNotifier) this.first;
                context = (Context) this.second;
                // Case 2 skips the reminder when the notifier is null, but the toast below is
                // still shown.
                if (portalMonitorRepository != null) {
                    ActivityFactory rules = (ActivityFactory) ((StateHolderRef) portalMonitorRepository.preferences).current();
                    String text = rules.moveReminderCustomText;
                    // Blank custom text falls back to the built-in message. For example, "   "
                    // sends the default stretch prompt.
                    portalMonitorRepository.showReminder(TextChecks.isBlank(text) ? "Take a movement break and stretch." : text);
                }
                // The literal 0 is the short toast duration, which this file also uses for every
                // other toast.
                Toast.makeText(context, "Sent test reminder notification!", 0).show();
                return Unit.INSTANCE;
            case 3:
                // Case 3 maps the pet type's enum position to a greeting. Position 0 gives an
                // empty string, and positions 1 to 4 give their own messages.
                int ordinal = ((PetType) this.first).ordinal();
                if (ordinal == 0) {
                    str = "";
                } else if (ordinal == 1) {
                    str = "Woof! Let's go for a walk! 🐕🐾";
                } else if (ordinal == 2) {
                    str = "Purr... Pet me and get those steps! 🐱✨";
                } else if (ordinal == 3) {
                    str = "Squawk! Step up! 250 steps! 🦜🪶";
                } else if (ordinal == 4) {
                    str = "Hop hop! Jump to the step goal! 🐰🥕";
                } else {
                    // Any other position calls Branches.unmatched, then returns null without
                    // touching the state.
                    Branches.unmatched();
                    return null;
                }
                ((MutableState) this.second).setValue(str);
                return Unit.INSTANCE;
            case 4:
                MainActivity mainActivity = (MainActivity) this.first;
                Function0 onSuccess = (Function0) this.second;
                StateHolderRef preferences = mainActivity.preferences;
                // Case 4 requires preferences to have been set. When the field is null,
                // throwUninitialized is called, and the throw null after it ends the branch either
                // way.
                if (preferences == null) {
                    Objects2.throwUninitialized("preferences");
                    throw null;
                }
                // Preferences are refreshed first, and only then is onSuccess invoked.
                preferences.refresh();
                onSuccess.invoke();
                return Unit.INSTANCE;
            case 5:
                MainActivity mainActivity2 = (MainActivity) this.first;
                PermissionRequester requester = (PermissionRequester) this.second;
                HealthConnectManager manager = mainActivity2.healthConnectManager;
                // Case 5 requests permissions only when the Health Connect manager reports
                // AVAILABLE, and any other availability does nothing. The manager field is read
                // twice, and each read must be non-null.
                if (manager != null) {
                    if (manager.availability() == ConnectAvailability.AVAILABLE) {
                        HealthConnectManager manager2 = mainActivity2.healthConnectManager;
                        if (manager2 != null) {
                            requester.request((Set) manager2.permissions);
                        } else {
                            Objects2.throwUninitialized("healthConnectManager");
                            throw null;
                        }
                    }
                } else {
                    Objects2.throwUninitialized("healthConnectManager");
                    throw null;
                }
                return Unit.INSTANCE;
            case 6:
                Function0 onAction = (Function0) this.first;
                IntHolder counter = (IntHolder) this.second;
                // Case 6 clears a non-zero counter instead of firing the action. For example, a
                // count of 3 becomes 0, and only the next click, with the count at 0, invokes
                // onAction.
                if (counter.get() != 0) {
                    counter.set(0);
                } else {
                    onAction.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                LineBuffer logLines = (LineBuffer) this.first;
                context = (Context) this.second;
                // Joins the buffered log lines with newline separators into one clipboard text.
                String logText = CollectionsKt.T(logLines, "\n", null, null, null, 62);
                Object systemService = context.getSystemService("clipboard");
                // If the service is missing or is not a ClipboardManager, the copy is skipped, but
                // the toast is still shown.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("NMEA Stream", logText));
                }
                Toast.makeText(context, "NMEA stream copied to clipboard", 0).show();
                return Unit.INSTANCE;
            case 8:
                Context context2 = (Context) this.first;
                StateFlow metrics = (StateFlow) this.second;
                // Case 8 writes a GPX 1.1 document by hand. It writes the XML header, opens the
                // track and segment, adds one trkpt line per point, then appends the closing tags.
                StringBuilder builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n").append("<gpx version=\"1.1\" creator=\"MILES Engine\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n").append("  <trk><name>MILES Studio Telemetry Track</name><trkseg>\n");
                Iterator<LatLngPoint> iterator = ((List<LatLngPoint>) CollectionsKt.j0(5, ((LiveWorkoutStats) metrics.getValue()).points)).iterator();
                while (iterator.hasNext()) {
                    LatLngPoint next = iterator.next();
                    // Each point's latitude, longitude, altitude and timestamp are concatenated in
                    // using their default string form.
                    builder.append("    <trkpt lat=\"" + next.latitude + "\" lon=\"" + next.longitude + "\"><ele>" + next.altitude + "</ele><time>" + next.timestamp + "</time></trkpt>");
                    builder.append('\n');
                }
                String gpx = builder.append("  </trkseg></trk>\n").append("</gpx>\n").toString();
                Object systemService2 = context2.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("GPX 1.1", gpx));
                }
                Toast.makeText(context2, "Generated and copied valid GPX 1.1 XML", 0).show();
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((ThemeMode) this.second);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 11:
                PatternHolder regex = (PatternHolder) this.first;
                CharSequence input = (CharSequence) this.second;
                input.getClass();
                Matcher matcher = regex.pattern.matcher(input);
                matcher.getClass();
                // Case 11 matches the held pattern against the input from position 0 and returns
                // that result rather than Unit. The getClass calls throw NullPointerException on a
                // null input or matcher.
                return ClipKt.match(matcher, 0, input);
            case 12:
                context = (Context) this.first;
                IntHolder recenterCount = (IntHolder) this.second;
                // Case 12 adds one to the recenter counter per click, so 2 becomes 3, then shows
                // the toast.
                recenterCount.set(recenterCount.get() + 1);
                Toast.makeText(context, "Centering on GPS location...", 0).show();
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.first).invoke(((PrivacyZoneEntity) this.second).id);
                return Unit.INSTANCE;
            case 14:
                MutableState queryState = (MutableState) this.first;
                MutableState filterCategoryState = (MutableState) this.second;
                // Case 14 is a two-step clear. While text is present, a click empties the query.
                // Once the query is blank, the next click resets the category filter to ALL.
                if (TextChecks.isBlank((String) queryState.getValue())) {
                    filterCategoryState.setValue(FilterType.ALL);
                } else {
                    queryState.setValue("");
                }
                return Unit.INSTANCE;
            case 15:
                ((StateHolderRef) this.first).setThemeMode((ThemeMode) this.second);
                return Unit.INSTANCE;
            case 16:
                context = (Context) this.first;
                Function0 success = (Function0) this.second;
                // Case 16 shows the toast before invoking the success callback.
                Toast.makeText(context, "Workout card saved to Photos & ready to share!", 0).show();
                success.invoke();
                return Unit.INSTANCE;
            case 17:
                // Cases 17 to 21 each store the captured value into the given state holder.
                DisplayMode displayMode = (DisplayMode) this.first;
                ((MutableState) this.second).setValue(displayMode);
                return Unit.INSTANCE;
            case 18:
                VisibilityOption visibility = (VisibilityOption) this.first;
                ((MutableState) this.second).setValue(visibility);
                return Unit.INSTANCE;
            case 19:
                ChoiceOption choice = (ChoiceOption) this.first;
                ((MutableState) this.second).setValue(choice);
                return Unit.INSTANCE;
            case 20:
                String query = (String) this.first;
                ((MutableState) this.second).setValue(query);
                return Unit.INSTANCE;
            case 21:
                VisibilityState visibility2 = (VisibilityState) this.first;
                ((MutableState) this.second).setValue(visibility2);
                return Unit.INSTANCE;
            case 22:
                paceFormatter = (PaceFormatter) this.first;
                MutableState metricsState = (MutableState) this.second;
                // Case 22 toggles pause. The branch is chosen by the state passed in, but the
                // formatter's own metrics are checked again, so nothing happens when the two
                // disagree.
                if (((LiveWorkoutStats) metricsState.getValue()).state == RecordingState.RECORDING) {
                    MutableStateRef mutableStateRef = paceFormatter.metrics;
                    if (((LiveWorkoutStats) mutableStateRef.getValue()).state == RecordingState.RECORDING) {
                        // The pause start time is recorded so that resuming can add the paused
                        // span to pausedMillis.
                        paceFormatter.pauseStartedAt = System.currentTimeMillis();
                        // A copy of the stats with the state set to PAUSED replaces the current
                        // value, and then publish is called.
                        mutableStateRef.update(null, LiveWorkoutStats.copyWith((LiveWorkoutStats) mutableStateRef.getValue(), RecordingState.PAUSED, 0L, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0, 0, 0.0f, null, null, null, 0L, 0L, null, null, 0.0d, null, 0.0f, 0.0d, false, 0.0d, 0.0f, null, 0, 0, null, null, 0, 0, -32770, 2047));
                        paceFormatter.publish();
                    }
                } else {
                    MutableStateRef mutableStateRef2 = paceFormatter.metrics;
                    if (((LiveWorkoutStats) mutableStateRef2.getValue()).state == RecordingState.PAUSED) {
                        // A zero start means no pause was timed, so nothing is added. For example,
                        // a pause begun at 10000 ms and resumed at 25000 ms adds 15000 ms. The
                        // start is then cleared so the same span is never counted twice.
                        if (paceFormatter.pauseStartedAt > 0) {
                            paceFormatter.pausedMillis += System.currentTimeMillis() - paceFormatter.pauseStartedAt;
                            paceFormatter.pauseStartedAt = 0L;
                        }
                        mutableStateRef2.update(null, LiveWorkoutStats.copyWith((LiveWorkoutStats) mutableStateRef2.getValue(), RecordingState.RECORDING, 0L, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0, 0, 0.0f, null, null, null, 0L, 0L, null, null, 0.0d, null, 0.0f, 0.0d, false, 0.0d, 0.0f, null, 0, 0, null, null, 0, 0, -32770, 2047));
                        // After switching back to RECORDING, tracking and the ticker restart, an
                        // AutoPauseTriggered(false) event is posted, and publish runs last.
                        paceFormatter.resumeTracking();
                        paceFormatter.startTicker();
                        paceFormatter.events.post(new AutoPauseTriggered(false));
                        paceFormatter.publish();
                    }
                }
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) this.first).applySetting((SettingValue) this.second);
                return Unit.INSTANCE;
        }
    }
}
