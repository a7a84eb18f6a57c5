package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Posts the "get up & move" reminder notification; it reads the reminder settings from the settings store it holds.
 * schedule() follows them: while moveReminderEnabled, the reminder is posted every moveReminderIntervalMinutes on the
 * main looper (the custom text, else the built-in message); switched off, nothing more is posted. Each reminder reads the
 * stored settings first, so a change made past the settings' setters (Reset Defaults) takes effect as well.
 */
public class ReminderNotifier {
    /** The handler of each settings file's reminder schedule: one schedule at a time. */
    private static final Map<SharedPreferences, Handler> SCHEDULED = new WeakHashMap<>();

    public static final String CHANNEL_ID = "move_reminders";
    /** Its own id: the daily goals' notifications (GoalNotifier) take 2001-2003. */
    public static final int NOTIFICATION_ID = 2004;

    public final Context context;
    public final StateHolderRef preferences;

    public ReminderNotifier(Context context, StateHolderRef preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** Shows text as the move reminder (replacing the previous one). */
    public void showReminder(String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Move reminders", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Time to move")
                .setContentText(text)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }

    /** The reminder text: the custom message, or the built-in one when it is blank. */
    public String reminderText() {
        String text = preferences.current().moveReminderCustomText;
        return TextChecks.isBlank(text) ? "Take a movement break and stretch." : text;
    }

    /** Replaces the pending reminder by one that follows the stored settings (none when reminders are off). */
    public void schedule() {
        Handler main = new Handler(Looper.getMainLooper());
        synchronized (SCHEDULED) {
            Handler pending = SCHEDULED.remove(preferences.prefs);
            if (pending != null) pending.removeCallbacksAndMessages(null);
            UserPreferences settings = preferences.readPreferences();
            if (!settings.moveReminderEnabled || settings.moveReminderIntervalMinutes <= 0) return;
            long every = settings.moveReminderIntervalMinutes * 60_000L;
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    UserPreferences stored = preferences.readPreferences();
                    if (!stored.moveReminderEnabled || stored.moveReminderIntervalMinutes != settings.moveReminderIntervalMinutes) {
                        schedule();
                        return;
                    }
                    showReminder(reminderText());
                    main.postDelayed(this, every);
                }
            };
            SCHEDULED.put(preferences.prefs, main);
            main.postDelayed(tick, every);
        }
    }
}
