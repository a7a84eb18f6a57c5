/*
 * Reads the device's default heart-rate sensor and publishes the latest reading, sensor
 * availability and permission status as three StateFlows backed by mutable state refs. follow
 * applies the settings: it drops the listener when the source is switched off or the period
 * changes, and startMonitoring then re-checks sensor and permission and registers at the current
 * period. onSensorChanged filters readings to a plausible range before storing them, and the
 * registered flag prevents a second registration.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.example.MainActivity;

public final class HeartRateMonitor implements SensorEventListener {
    public boolean registered;
    public final Context context;
    public final SensorManager sensorManager;
    public final Sensor heartRateSensor;
    public final MutableStateRef heartRateState;
    public final StateFlow heartRateFlow;
    public final MutableStateRef sensorAvailableState;
    public final StateFlow sensorAvailableFlow;
    public final MutableStateRef permissionGrantedState;
    public final StateFlow permissionGrantedFlow;

    public HeartRateMonitor(MainActivity activity) {
        this.context = activity.getApplicationContext();
        Object sysServ = this.context.getSystemService(Context.SENSOR_SERVICE);
        this.sensorManager = sysServ instanceof SensorManager ? (SensorManager) sysServ : null;
        this.heartRateSensor = this.sensorManager != null 
            ? this.sensorManager.getDefaultSensor(Sensor.TYPE_HEART_RATE) 
            : null;
        
        // The heart rate starts as null, meaning no reading yet; the two flags start false until
        // startMonitoring checks them.
        this.heartRateState = ObjectEquality.create(null);
        this.heartRateFlow = FlowKt.asStateFlow(this.heartRateState);
        this.sensorAvailableState = ObjectEquality.create(Boolean.FALSE);
        this.sensorAvailableFlow = FlowKt.asStateFlow(this.sensorAvailableState);
        this.permissionGrantedState = ObjectEquality.create(Boolean.FALSE);
        this.permissionGrantedFlow = FlowKt.asStateFlow(this.permissionGrantedState);
    }

    /** The settings' heart-rate source switch, and the sampling period of their refresh rate (microseconds). */
    public volatile boolean enabled = true;
    public volatile int samplingPeriodUs = 3;

    /** Follows the settings: listens at their refresh rate while the source is on; off, it stops and forgets the reading. */
    public final synchronized void follow(boolean on, long refreshRateMs) {
        // Converts milliseconds to microseconds in long arithmetic and caps at Integer.MAX_VALUE,
        // so 1000 ms gives 1000000 and a huge value cannot wrap negative.
        int period = (int) Math.min(Integer.MAX_VALUE, refreshRateMs * 1000L);
        // A live listener keeps the period it was registered with, so it is removed when the
        // source turns off or the period changes; clearing registered lets startMonitoring
        // register anew.
        if (this.registered && (!on || period != this.samplingPeriodUs)) {
            this.sensorManager.unregisterListener(this);
            this.registered = false;
        }
        this.enabled = on;
        this.samplingPeriodUs = period;
        if (on) startMonitoring(); else this.heartRateState.updateState(null, null);
    }

    public final void startMonitoring() {
        Sensor hrSensor = this.heartRateSensor;
        
        this.sensorAvailableState.updateState(null, hrSensor != null);
        
        // SDK 36 and later check the health heart-rate permission, earlier versions the
        // body-sensors one.
        String permName = Build.VERSION.SDK_INT >= 36 
            ? "android.permission.health.READ_HEART_RATE" 
            : "android.permission.BODY_SENSORS";
            
        boolean hasPermission = PermissionChecker.checkSelfPermission(this.context, permName) == 0;
        
        this.permissionGrantedState.updateState(null, hasPermission);

        // Logic: If sensor is available, not registered, and we have permission...
        if (hrSensor != null && this.enabled && !this.registered && ((Boolean) this.permissionGrantedState.getValue()).booleanValue()) {
            boolean success = false;
            if (this.sensorManager != null) {
                // SENSOR_DELAY_NORMAL = 3 until the settings' refresh rate is followed
                success = this.sensorManager.registerListener(this, hrSensor, this.samplingPeriodUs);
            }
            // Stays false when there is no sensor manager or registration fails, so the next call
            // retries.
            this.registered = success;
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        boolean valid = false;
        if (event != null) {
            float[] values = event.values;
            if (values != null) {
                Float val = values.length == 0 ? null : values[0];
                if (val != null) {
                    int bpm = (int) val.floatValue();
                    // Accepts only readings whose truncated value lies from 20 to 240 inclusive:
                    // 72.6 passes as 72, while 0 or 250 are dropped and the last stored value
                    // stays.
                    valid = (20 <= bpm && bpm < 241);
                }
            }
        }
        if (valid) {
            this.heartRateState.updateState(null, Integer.valueOf((int) event.values[0]));
        }
    }
}
