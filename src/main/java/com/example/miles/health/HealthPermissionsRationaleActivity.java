package com.example.miles.health;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.PermissionCallback;

/** Shown by Health Connect when the user asks why the app wants health data; Close finishes it. */
public class HealthPermissionsRationaleActivity extends Activity {
    /** Compose's stability marker, read under two names. */
    public static final int STABLE_FLAGS = 0;
    public static final int INIT_MARKER = STABLE_FLAGS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText("MILES reads your step count and exercise sessions from Health Connect to show them beside your "
                + "recorded workouts. The data stays on this device.");
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> new PermissionCallback(1, this).onResult(null));
        layout.addView(text);
        layout.addView(close);
        setContentView(layout);
    }
}
