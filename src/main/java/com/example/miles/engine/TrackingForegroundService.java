/*
 * Each start command posts or refreshes an ongoing, low-importance notification and runs the
 * service in the foreground with the location service type. The notification text comes from the
 * intent's text extra, or "Recording workout" when it is absent.
 */
package com.example.miles.engine;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import unnamed.WindowInsetsHelper;

/** Keeps the app alive while a workout records, with an ongoing notification (id 1001) of the workout's state. */
public class TrackingForegroundService extends Service {
    public static final String CHANNEL_ID = "miles_tracking";
    public static final String EXTRA_TEXT = "text";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            // Creating a channel that already exists changes nothing, so repeating this on every
            // start command is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Workout tracking", NotificationManager.IMPORTANCE_LOW));
        }
        // The intent is null when the system restarts the sticky service, which gives the default
        // text.
        String text = intent != null && intent.getStringExtra(EXTRA_TEXT) != null ? intent.getStringExtra(EXTRA_TEXT) : "Recording workout";
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("MILES")
                .setContentText(text)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setOngoing(true)
                .build();
        WindowInsetsHelper.startForegroundNotification(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        // Asks Android to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused, so the service can only be started.
        return null;
    }
}
