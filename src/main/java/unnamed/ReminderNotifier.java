package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Posts the "get up & move" reminder notification; it reads the reminder settings from the settings store it holds. */
public class ReminderNotifier {
    public static final String CHANNEL_ID = "move_reminders";
    public static final int NOTIFICATION_ID = 2001;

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
}
