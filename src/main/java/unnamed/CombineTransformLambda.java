package unnamed;

import java.util.List;

/**
 * The app's combine transforms, by kind. Kind 4 picks the heart rate the workout and Home show from the readings
 * (DeviceHeartRate.readingState: the phone's heart-rate sensor's and the BLE strap's, whose disconnect clears it), the
 * strap's status and the settings: the strap's reading while it is connected and Bluetooth tunneling is on, else the
 * phone's; either only while heart-rate sensing is on, else the mock rate of developer mode (when set), else none (null).
 */
public final class CombineTransformLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransformLambda(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object readings, Object status, Object settings) {
        UserPreferences prefs = (UserPreferences) settings;
        boolean strap = prefs.bluetoothTunnelingEnabled && DeviceHeartRate.CONNECTED.equals(status);
        Object reading = ((List<?>) readings).get(strap ? 1 : 0);
        if (prefs.heartRateSensorEnabled && reading != null) return reading;
        if (prefs.devModeUnlocked && prefs.mockHeartRateBpm > 0) return prefs.mockHeartRateBpm;
        return null;
    }
}
