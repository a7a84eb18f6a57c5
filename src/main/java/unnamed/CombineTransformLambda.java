package unnamed;

/**
 * The app's combine transforms, by kind. Kind 4 picks the heart rate the workout shows from the reading (the phone's
 * heart-rate sensor or the BLE device, whose disconnect clears it), its status and the settings: the reading while
 * heart-rate sensing is on (a connected BLE device's only while Bluetooth tunneling is on), else the mock rate
 * of developer mode (when set), else none (null).
 */
public final class CombineTransformLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransformLambda(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reading, Object status, Object settings) {
        UserPreferences prefs = (UserPreferences) settings;
        boolean tunneled = prefs.bluetoothTunnelingEnabled || !DeviceHeartRate.CONNECTED.equals(status);
        if (prefs.heartRateSensorEnabled && reading != null && tunneled) return reading;
        if (prefs.devModeUnlocked && prefs.mockHeartRateBpm > 0) return prefs.mockHeartRateBpm;
        return null;
    }
}
