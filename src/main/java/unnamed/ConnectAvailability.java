package unnamed;

/** Whether Health Connect can be used on this device. */
public enum ConnectAvailability {
    AVAILABLE,
    NOT_INSTALLED,
    UPDATE_REQUIRED
}
