/*
 * Draws one activity card through the composer. It opens a Column and emits three things in order:
 * the title in bold, a line with the type and date, and a line with the distance and duration. It
 * then adds an icon button that runs onToolsClick and closes the Column. The three-argument invoke
 * ignores its scope and delegates to the two-argument one.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An activity card's content: title, type and date, distance (km or mi) and duration, and a tools button. */
public final class WorkoutScreenLambda implements BinaryLambda, ComposableLambda3 {
    public final ActivityEntity activity;
    public final Function0 onToolsClick;
    public final DistanceUnit unit;

    public WorkoutScreenLambda(ActivityEntity activity, Function0 onToolsClick, DistanceUnit unit) {
        this.activity = activity;
        this.onToolsClick = onToolsClick;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.open(composer, "Column", null);
        TextComposable.text(activity.title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // startTime is read as epoch milliseconds and formatted with the US month names in the
        // device's default time zone.
        TextLambda.show(activity.activityType + " • " + new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(activity.startTime)), composer);
        long seconds = activity.durationSeconds;
        // Minutes are not wrapped into hours, so 3725 seconds shows as "62m 5s". The label is "mi"
        // only for IMPERIAL and "km" for any other unit, next to DistanceConverter's value.
        TextLambda.show(String.format(Locale.US, "%.2f %s • %dm %ds", DistanceConverter.convert(unit, activity.distanceMeters), unit == DistanceUnit.IMPERIAL ? "mi" : "km",
                seconds / 60, seconds % 60), composer);
        ClickLambda.iconButton(composer, onToolsClick, "Workout Tools");
        // Closes the Column opened above; the open and close calls must stay paired.
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
