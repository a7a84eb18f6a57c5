package unnamed;

/** Where a sensor reading comes from. */
public enum SensorSource {
    PHONE_SENSOR,
    BLE_SENSOR,
    WEAR_OS_SENSOR
}
