package unnamed;

/** The app's link to Health Connect, as the Settings card shows it. */
public enum HealthConnectState {
    NOT_INSTALLED,
    AVAILABLE_NOT_PERMITTED,
    CONNECTED
}
