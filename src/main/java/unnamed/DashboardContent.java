/*
 * Builds the Home dashboard's lazy list. invoke receives the list scope and adds an always-present
 * header item, then one card item for each section whose show flag holds TRUE. Everything drawn
 * comes from values captured by the constructor: the counts, goals and battery are fixed for this
 * instance, while the MutableState flags, the recording state and the heart rate are read when
 * invoke or an item's body runs. The private helpers item, row, chip and content turn a plain Body
 * drawing step into the lambda shapes that the list, card, row and button APIs take. Each
 * open/closed flag inside a card (weather panel, records list, pet chooser, pet message) is
 * remembered within that item's own composition.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Home dashboard's LazyColumn content (WeatherDashboard keeps it remembered): a header with the customize and settings
 * buttons (and, while a workout runs, "Open HUD" and "Studio"), then the cards the customize dialog shows: weather,
 * activity rings with the day's totals (steps, calories and minutes each hideable), quick sports bar, goals and
 * streak, personal records, hardware and battery telemetry, fitness pet, recent workouts.
 */
public final class DashboardContent implements BooleanSetter {
    /**
     * At most this many workouts are listed in the recent card, taken from the start of history.
     */
    private static final int RECENT = 5;
    /**
     * Scanned in full for the records card, but only its first RECENT entries are listed, so its
     * order decides which workouts count as recent.
     */
    private final List<ActivityEntity> history;
    private final SettingsViewModel settings;
    /**
     * Supplies the distance unit for the records list and the pet's type, name and lazy-day flag.
     */
    private final ActivityFactory prefs;
    private final Action onSettingsClick, onHudClick, onStudioClick, onSyncClick, onMonitoringClick, onVitalsClick;
    /**
     * showCustomize is set to true by the header's customize button. recordingState must hold a
     * LiveWorkoutStats. heartRate must hold an Integer or null.
     */
    private final MutableState showCustomize, recordingState, weatherState, heartRate;
    /**
     * For a show flag, any value other than Boolean.TRUE (null included) drops its card. The three
     * hide flags instead drop single chips in the rings row, and only when they hold TRUE.
     */
    private final MutableState showWeather, showRings, hideSteps, hideCalories, hideMinutes, showQuickSports, showGoals, showRecords,
            showTelemetry, showPet, showRecent;
    private final ImageVector weatherIcon;
    private final boolean weatherEnabled, watchConnected, charging, heartActive, minutesEstimated, metric;
    private final Context context;
    /**
     * Fixed for this instance. The goals card compares each count with its goal using >=, so a
     * goal of 0 always counts as met.
     */
    private final int batteryLevel, calories, calorieGoal, activeMinutes, minutesGoal, steps, stepGoal, streak;
    private final double distance;
    private final String unit;
    private final Action1 onStartWorkout, onActivityClick;

    /**
     * Keeps the references as given, without copying history or checking any argument for null.
     */
    public DashboardContent(List history, SettingsViewModel settings, ActivityFactory prefs, Action onSettingsClick, MutableState showCustomize,
            ImageVector weatherIcon, boolean weatherEnabled, Context context, MutableState recordingState, Action onHudClick, Action onStudioClick,
            boolean watchConnected, MutableState weatherState, MutableState showWeather, boolean charging, int batteryLevel, Action onSyncClick,
            PaceFormatter engine, Action onMonitoringClick, Action onVitalsClick, MutableState showRings, int calories, int calorieGoal,
            int activeMinutes, int minutesGoal, int steps, int stepGoal, boolean heartActive, MutableState hideSteps, MutableState hideCalories,
            MutableState hideMinutes, MutableState heartRate, boolean minutesEstimated, double distance, String unit, MutableState showQuickSports,
            Action1 onStartWorkout, MutableState showGoals, int streak, MutableState showRecords, MutableState showTelemetry, MutableState showPet,
            MutableState sessionState, PaceSettings paceSettings, MutableState showRecent, boolean metric, Action1 onActivityClick) {
        this.history = history;
        this.settings = settings;
        this.prefs = prefs;
        this.onSettingsClick = onSettingsClick;
        this.showCustomize = showCustomize;
        this.weatherIcon = weatherIcon;
        this.weatherEnabled = weatherEnabled;
        this.context = context;
        this.recordingState = recordingState;
        this.onHudClick = onHudClick;
        this.onStudioClick = onStudioClick;
        this.watchConnected = watchConnected;
        this.weatherState = weatherState;
        this.showWeather = showWeather;
        this.charging = charging;
        this.batteryLevel = batteryLevel;
        this.onSyncClick = onSyncClick;
        this.onMonitoringClick = onMonitoringClick;
        this.onVitalsClick = onVitalsClick;
        this.showRings = showRings;
        this.calories = calories;
        this.calorieGoal = calorieGoal;
        this.activeMinutes = activeMinutes;
        this.minutesGoal = minutesGoal;
        this.steps = steps;
        this.stepGoal = stepGoal;
        this.heartActive = heartActive;
        this.hideSteps = hideSteps;
        this.hideCalories = hideCalories;
        this.hideMinutes = hideMinutes;
        this.heartRate = heartRate;
        this.minutesEstimated = minutesEstimated;
        this.distance = distance;
        this.unit = unit;
        this.showQuickSports = showQuickSports;
        this.onStartWorkout = onStartWorkout;
        this.showGoals = showGoals;
        this.streak = streak;
        this.showRecords = showRecords;
        this.showTelemetry = showTelemetry;
        this.showPet = showPet;
        this.showRecent = showRecent;
        this.metric = metric;
        this.onActivityClick = onActivityClick;
    }

    /**
     * One drawing step against a composer, so the helpers can take short lambdas instead of
     * Compose's (composer, changed) shape.
     */
    private interface Body {
        void draw(Composer composer);
    }

    /**
     * Adapts a Body to the (composer, changed) lambda that cards, rows and buttons take; changed
     * is ignored and Unit is returned.
     */
    private static Function2<Object, Object, Object> content(Body body) {
        return (composer, changed) -> {
            body.draw((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * A null flag always shows the item; otherwise the item is skipped unless the flag holds TRUE.
     * The flag is checked while invoke builds the list, so a change to it is seen only when the
     * list content is built again.
     */
    private static void item(ItemListScope scope, String key, MutableState flag, Body body) {
        if (flag != null && !Boolean.TRUE.equals(flag.getValue())) return;
        scope.item(key, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Cards.card(null, null, 0.0F, content(body), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static void row(Composer composer, Body body) {
        MaterialNodes.container(composer, "Row", null, content(body));
    }

    private static void chip(Composer composer, String icon, String title, String value) {
        WeatherComponents.InfoChip(MaterialIcons.get(icon), title, value, composer, 0);
    }

    /**
     * True only for Boolean.TRUE; null or any other value counts as off.
     */
    private static boolean on(MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemListScope scope = (ItemListScope) scopeArg;
        // Any state other than IDLE counts as recording. recording is read once per invoke, before
        // the header's lambda runs, so the HUD and Studio buttons follow the state seen when the
        // list was built.
        LiveWorkoutStats live = (LiveWorkoutStats) recordingState.getValue();
        boolean recording = live.state != RecordingState.IDLE;
        scope.item("header", null, (Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            row((Composer) c, composer -> {
                Buttons.button("IconButton", () -> {
                    showCustomize.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, 0, new ActionRowLambda(10), composer);
                Buttons.button("IconButton", onSettingsClick, null, true, 0,
                        content(inner -> IconComposable.Icon(MaterialIcons.get("Filled.Settings"), "Settings", null, 0L, inner, 0, 0)), composer);
                if (recording) {
                    Buttons.button("Button", onHudClick, null, true, 0, new ScreenContentLambda2(19), composer);
                    Buttons.button("OutlinedButton", onStudioClick, null, true, 0, new ScreenContentLambda2(18), composer);
                }
            });
            return Unit.INSTANCE;
        });
        item(scope, "weather", showWeather, composer -> {
            // The chip's click opens and closes the weather card below it.
            MutableState cardOpen = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(Boolean.FALSE));
            new WeatherSelectorContent((VectorIcon) weatherIcon, weatherEnabled, weatherState, cardOpen).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            // The panel is drawn only while the remembered flag is true, and that flag starts
            // false each time the card enters composition.
            if (on(cardOpen)) new WeatherPanelContent(weatherIcon, weatherEnabled, weatherState, 0).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        });
        item(scope, "rings", showRings, composer -> {
            // The heart-rate state's value is cast to Integer, so a null reading is passed on as
            // null.
            WeatherComponents.StepsRing(calories, calorieGoal, activeMinutes, minutesGoal, steps, stepGoal, (Integer) heartRate.getValue(), heartActive,
                    watchConnected, composer, 0);
            row(composer, inner -> {
                if (!on(hideSteps)) chip(inner, "Filled.DirectionsWalk", "Steps", steps + " / " + stepGoal);
                if (!on(hideCalories)) chip(inner, "Filled.LocalFireDepartment", "Calories", calories + " / " + calorieGoal + " kcal");
                if (!on(hideMinutes)) chip(inner, "Filled.Timer", "Active", activeMinutes + " / " + minutesGoal + " min" + (minutesEstimated ? " (est.)" : ""));
                // Distance is always shown with two decimals in the default locale: 5.0 with "km"
                // gives "5.00 km", or "5,00 km" where a comma is the decimal separator.
                chip(inner, "Filled.Straighten", "Distance", String.format(Locale.getDefault(), "%.2f %s", distance, unit));
            });
        });
        item(scope, "sports", showQuickSports, composer -> row(composer, inner -> {
            // One tile per NullableValue constant. Its name is shown with the first letter kept
            // and the rest lowercased, so a name WALK would read "Walk". A tap passes that
            // constant to onStartWorkout.
            for (NullableValue type : NullableValue.values()) {
                String name = type.name();
                WeatherComponents.ActionTile(name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT), null, false, () -> {
                    onStartWorkout.invoke(type);
                    return Unit.INSTANCE;
                }, inner, 0);
            }
        }));
        item(scope, "goals", showGoals, composer -> row(composer, inner -> {
            // Each goal reached adds one. For example, steps 8000 of 10000, calories 2100 of 2000
            // and minutes 30 of 30 give 0 + 1 + 1 = 2, shown as "2 / 3". The streak says "day"
            // only for exactly 1, so 0 reads "0 days".
            int met = (steps >= stepGoal ? 1 : 0) + (calories >= calorieGoal ? 1 : 0) + (activeMinutes >= minutesGoal ? 1 : 0);
            chip(inner, "Filled.EmojiEvents", "Goals", met + " / 3");
            chip(inner, "Filled.Whatshot", "Streak", streak + (streak == 1 ? " day" : " days"));
        }));
        item(scope, "records", showRecords, composer -> {
            ActivityEntity longest = null, fastest = null, climb = null, burn = null;
            // The comparisons are strict, so a tie keeps the earlier activity. Only a positive
            // pace can be fastest, so fastest stays null when no activity has one. With an empty
            // history, all four records stay null.
            for (ActivityEntity a : history) {
                if (longest == null || a.distanceMeters > longest.distanceMeters) longest = a;
                if (a.avgPaceSecPerKm > 0 && (fastest == null || a.avgPaceSecPerKm < fastest.avgPaceSecPerKm)) fastest = a;
                if (climb == null || a.elevationGainM > climb.elevationGainM) climb = a;
                if (burn == null || a.calories > burn.calories) burn = a;
            }
            // The card opens and closes the list of the four records (in the chosen unit).
            MutableState listOpen = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(Boolean.FALSE));
            // Effectively final copies for the lambda below. Within this body, the local distance
            // hides the distance field.
            ActivityEntity distance = longest, pace = fastest;
            composer.emitNode("Column", () -> new RecordsSectionLambda(distance, pace, 0).invoke(androidx.compose.foundation.layout.a.a, composer, 0),
                    l91.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                        listOpen.setValue(!on(listOpen));
                        return Unit.INSTANCE;
                    });
            // ScreenLambda takes the records in the order fastest, longest, climb, burn, which
            // differs from the order they are found in.
            if (on(listOpen)) new ScreenLambda(fastest, longest, climb, burn, prefs.unit, 1).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        });
        item(scope, "telemetry", showTelemetry, composer -> row(composer, inner -> {
            chip(inner, "Filled.BatteryFull", "Battery", batteryLevel + "%" + (charging ? " \u26a1" : ""));
            chip(inner, "Filled.Watch", "Watch", watchConnected ? "Connected" : "Not connected");
            // One accent colour, shared by the three stat chips that follow.
            long accent = ComposeFactories.color(4280908287L);
            WeatherComponents.StatChip(MaterialIcons.get("Filled.Sync"), "Sync", accent, onSyncClick, inner, 0, 0);
            WeatherComponents.StatChip(MaterialIcons.get("Filled.Favorite"), "Heart Rate", accent, onMonitoringClick, inner, 0, 0);
            WeatherComponents.StatChip(MaterialIcons.get("Filled.MonitorHeart"), "Vitals", accent, onVitalsClick, inner, 0, 0);
        }));
        item(scope, "pet", showPet, composer -> {
            // Whether the pet chooser is open: the adopt card's "Choose Pet" and the pet card's "Change Pet" open it.
            MutableState chooser = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(Boolean.FALSE));
            MutableState message = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(""));
            // A null pet type and PetType.OFF both count as no pet.
            boolean adopted = prefs.petType != null && prefs.petType != PetType.OFF;
            // Keys 1 and 0 put the two branches in separate groups, so switching between adopted
            // and not adopted replaces the content instead of reusing the other branch's slots.
            composer.startReplaceGroup(adopted ? 1 : 0);
            if (adopted) {
                PetCardComposable.d(prefs.petType, prefs.petName, steps,
                        settings instanceof StateHolderRef ? new LazyDayToggleAction((StateHolderRef) settings, context, prefs, prefs.isTodayLazyDay) : null,
                        (Function3<Object, Object, Object, Object>) (s, c, changed) -> {
                            Composer inner = (Composer) c;
                            row(inner, r -> {
                                // The pet says its line when tapped.
                                r.emitNode("Text", null, l91.TEXT, prefs.petType.label, l91.ON_CLICK, new ClickActionHandler(3, prefs.petType, message));
                                IconButtons.iconButton(new ToggleCallback(chooser, 21), null, true, null, new ActionRowLambda(26), r, 0, 14);
                            });
                            // The pet's line appears only once the message state is non-empty;
                            // that state starts as "".
                            if (!((String) message.getValue()).isEmpty()) TextLambda.show((String) message.getValue(), inner);
                            return Unit.INSTANCE;
                        }, composer, 0);
            } else {
                new DashboardCardLambda((ao1) chooser, 13).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            }
            composer.endReplaceGroup();
            // The chooser is composed after either card whenever settings is a StateHolderRef,
            // driven by the chooser flag that both cards can open.
            if (settings instanceof StateHolderRef) PetChooser.content((StateHolderRef) settings, chooser, 3, composer);
        });
        item(scope, "recent", showRecent, composer -> {
            new ScreenContentLambda2(20).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            // Keyed on emptiness, so the empty-history text and the workout rows stay in separate
            // groups.
            composer.startReplaceGroup(history.isEmpty() ? 0 : 1);
            if (history.isEmpty()) {
                new ScreenContentLambda2(21).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            }
            // With 8 workouts, only indexes 0 to 4 are listed; with 3, all 3 are listed; an empty
            // history lists none.
            for (ActivityEntity activity : history.subList(0, Math.min(RECENT, history.size()))) {
                // Keyed on the activity id, so each workout keeps its own composition state when
                // the list shifts.
                composer.startMovableGroup(2, activity.id);
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    onActivityClick.invoke(activity);
                    return Unit.INSTANCE;
                };
                // The title and the distance card make one row that opens the workout.
                composer.emitNode("Row", () -> {
                    TextLambda.show(activity.title, composer);
                    // The distance card gets the same open callback, so tapping it or the row
                    // opens the same workout.
                    WeatherComponents.DistanceText(activity, metric, open::invoke, composer, 0);
                }, l91.ON_CLICK, open);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        });
        // At this point the items are only registered with the scope; their bodies run when the
        // list composes them.
        return Unit.INSTANCE;
    }
}
