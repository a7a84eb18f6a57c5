package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Home dashboard's goal check, run again whenever the totals or goals change: the first time in a day that the
 * steps, calories or active minutes reach their daily goal, it posts one notification for that goal.
 */
public final class GoalNotifier implements Action2 {
    public static final String CHANNEL_ID = "miles_goals";
    /** Goals already announced, as "date:kind". */
    static final Set<String> ANNOUNCED = new HashSet<>();

    public final Context context;
    public final int calories, calorieGoal, steps, stepGoal, minutes, minutesGoal;
    public final boolean watchConnected;
    public final MutableState heartRate, recordingState;

    public GoalNotifier(Context context, int calories, int calorieGoal, int steps, int stepGoal, int minutes, int minutesGoal,
            boolean watchConnected, MutableState heartRate, MutableState recordingState, Continuation<?> completion) {
        this.context = context;
        this.calories = calories;
        this.calorieGoal = calorieGoal;
        this.steps = steps;
        this.stepGoal = stepGoal;
        this.minutes = minutes;
        this.minutesGoal = minutesGoal;
        this.watchConnected = watchConnected;
        this.heartRate = heartRate;
        this.recordingState = recordingState;
    }

    /** The effect body; nothing in it waits, so it runs to the end at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (stepGoal > 0 && steps >= stepGoal) announce("steps", 2001, "Step goal reached", steps + " of " + stepGoal + " steps today");
        if (calorieGoal > 0 && calories >= calorieGoal) announce("calories", 2002, "Calorie goal reached", calories + " of " + calorieGoal + " kcal today");
        if (minutesGoal > 0 && minutes >= minutesGoal) announce("minutes", 2003, "Active minutes goal reached", minutes + " of " + minutesGoal + " min today");
        return Unit.INSTANCE;
    }

    private void announce(String kind, int id, String title, String text) {
        if (context == null || !ANNOUNCED.add(LocalDate.now() + ":" + kind)) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily goals", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.star_on)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .build());
    }
}
