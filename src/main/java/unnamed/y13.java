/*
 * Runs once per effect start. It reads the user's settings, builds one sensor listener and one
 * location listener that push each reading into the states it was given, and registers both. It
 * then returns a DisposableEffectResult that unregisters them. The sensor listener serves the
 * rotation vector and pressure sensors, telling them apart by sensor type. The location listener
 * always writes position but writes accuracy, bearing and speed only when the fix carries them.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The weather screen's DisposableEffect in UiHelpers.drawWeatherScreen: listens to the rotation-vector and pressure
 * sensors and to GPS fixes, writes them into the screen's states, and stops listening when disposed.
 */
public class y13 implements BooleanSetter {
    private final Context context;
    private final qx1 azimuth, pitch, roll, pressure; private final px1 altitude; private final rx1 sensorAccuracy;
    private final ao1 hasFix; private final px1 latitude, longitude; private final qx1 horizontalAccuracy, speed, bearing, maxSpeed;

    public y13(Context context, qx1 azimuth, qx1 pitch, qx1 roll, qx1 pressure, px1 altitude, rx1 sensorAccuracy, ao1 hasFix,
            px1 latitude, px1 longitude, qx1 horizontalAccuracy, qx1 speed, qx1 bearing, qx1 maxSpeed) {
        this.context = context; this.azimuth = azimuth; this.pitch = pitch; this.roll = roll; this.pressure = pressure;
        this.altitude = altitude; this.sensorAccuracy = sensorAccuracy; this.hasFix = hasFix; this.latitude = latitude;
        this.longitude = longitude; this.horizontalAccuracy = horizontalAccuracy; this.speed = speed; this.bearing = bearing;
        this.maxSpeed = maxSpeed;
    }

    @Override
    public Object invoke(Object effectScope) {
        final SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        final LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Sensors & Sources: the GPS switch and the refresh rate (the sensors' sampling period, the location interval);
        // the station pressure (Studio's Apply) that the altitude is worked out against
        final UserPreferences u = UserPreferences.load(context.getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE));
        final SensorEventListener sensorListener = new SensorEventListener() {
            // Scratch buffers reused on every event, a 3x3 rotation matrix and the azimuth, pitch
            // and roll in radians, so no arrays are allocated per reading.
            private final float[] rotation = new float[9];
            private final float[] orientation = new float[3];
            @Override public void onSensorChanged(SensorEvent event) {
                int type = event.sensor.getType();
                if (type == Sensor.TYPE_ROTATION_VECTOR) {
                    SensorManager.getRotationMatrixFromVector(rotation, event.values);
                    SensorManager.getOrientation(rotation, orientation);
                    // The azimuth converts to degrees in -180..180. Adding 360 and taking the
                    // remainder maps it to 0..360, so -90 becomes 270 and 90 stays 90.
                    azimuth.g(((float) Math.toDegrees(orientation[0]) + 360.0F) % 360.0F);
                    pitch.g((float) Math.toDegrees(orientation[1]));
                    roll.g((float) Math.toDegrees(orientation[2]));
                } else if (type == Sensor.TYPE_PRESSURE) {
                    pressure.g(event.values[0]);
                    // Altitude is worked out from this reading against the configured reference
                    // pressure, barometerQnhHpa, through SensorManager.getAltitude, so it moves
                    // whenever either value changes.
                    altitude.g(SensorManager.getAltitude(u.barometerQnhHpa, event.values[0]));
                }
            }
            @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {
                // Only rotation-vector accuracy is kept; accuracy changes of the pressure sensor
                // are ignored.
                if (sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) sensorAccuracy.g(accuracy);
            }
        };
        final LocationListener locationListener = new LocationListener() {
            @Override public void onLocationChanged(Location location) {
                // Any fix sets hasFix, even one that lacks accuracy, speed and bearing.
                hasFix.setValue(Boolean.TRUE);
                latitude.g(location.getLatitude());
                longitude.g(location.getLongitude());
                if (location.hasAccuracy()) horizontalAccuracy.g(location.getAccuracy());
                if (location.hasBearing()) bearing.g(location.getBearing());
                if (location.hasSpeed()) {
                    speed.g(location.getSpeed());
                    // maxSpeed only grows, keeping the highest speed reported (in m/s as Location
                    // gives it) while this listener is registered.
                    if (location.getSpeed() > maxSpeed.f()) maxSpeed.g(location.getSpeed());
                }
            }
        };
        if (sensors != null) {
            // Each missing sensor is skipped on its own, so a device without a barometer still
            // gets orientation.
            for (int type : new int[] {Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_PRESSURE}) {
                Sensor sensor = sensors.getDefaultSensor(type);
                // registerListener expects microseconds. The millisecond setting is multiplied by
                // 1000 in long arithmetic and capped at Integer.MAX_VALUE before the int cast, so
                // 500 ms becomes 500000.
                if (sensor != null) sensors.registerListener(sensorListener, sensor, (int) Math.min(Integer.MAX_VALUE, u.sensorRefreshRateMs * 1000L));
            }
        }
        if (locations != null && u.gpsSensorEnabled) {
            try {
                // The same setting sets the minimum time between fixes, with a minimum distance of
                // 0. Callbacks arrive on the main looper, so state writes happen on the UI thread.
                locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, u.sensorRefreshRateMs, 0.0F, locationListener, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException noAccess) {
                // Without location permission or a GPS provider the screen shows sensor values only.
            }
        }
        return new DisposableEffectResult() {
            @Override public void dispose() {
                // One unregister call detaches the listener from both sensors. removeUpdates also
                // runs when GPS was never requested, e.g. with the GPS setting off.
                if (sensors != null) sensors.unregisterListener(sensorListener);
                if (locations != null) locations.removeUpdates(locationListener);
            }
        };
    }
}
