package com.example;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher activity that holds the app's state holders and shows the screens. */
public class MainActivity extends Activity {
    /** Compose's stability marker; the callers read it under four names. */
    public static final int $stable = 8;
    public static final int STABLE = $stable;
    public static final int stability = $stable;
    public static final int INIT_MARKER = $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
