package unnamed;

/** The overlay shown over the current screen (NONE: the screen itself). */
public enum MapMode {
    NONE,
    WORKOUT_HUD,
    STUDIO,
    TOOLS,
    DEVICES,
    SETUP,
    DISTANCE_CALCULATOR,
    ACTIVITY_DETAIL,
    SENSOR_DIAGNOSTICS
}
