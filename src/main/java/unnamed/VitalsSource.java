package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Today's step count (sensor) and active minutes as the Home dashboard reads them; both start at 0 and whoever counts publishes into them.
 * While enabled (the step-counter setting) it listens to the phone's step counter (TYPE_STEP_COUNTER, steps since boot): today's steps
 * are the rise over the first count read today, which is kept with its day so that a restart goes on from it.
 */
public class VitalsSource implements SensorEventListener {
    public final MutableStateFlow<Integer> steps = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Integer> activeMinutes = StateFlowKt.MutableStateFlow(0);
    private SensorManager sensors;
    private SharedPreferences base;
    private boolean listening;
    private int samplingPeriodUs;

    /** Listens to the step counter while on is true (when the phone has one), at the settings' refresh rate. */
    public synchronized void enable(Context context, boolean on, long refreshRateMs) {
        if (sensors == null) {
            sensors = context.getSystemService(SensorManager.class);
            base = context.getSharedPreferences("miles_steps", Context.MODE_PRIVATE);
        }
        Sensor counter = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        int period = (int) Math.min(Integer.MAX_VALUE, refreshRateMs * 1000L);
        if (listening && (!on || period != samplingPeriodUs)) {
            sensors.unregisterListener(this);
            listening = false;
        }
        samplingPeriodUs = period;
        if (on && !listening && counter != null) listening = sensors.registerListener(this, counter, period);
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length == 0) return;
        long count = (long) event.values[0];
        String today = StateSupport.formatDayKey(System.currentTimeMillis());
        long first = today.equals(base.getString("day", null)) ? base.getLong("first", count) : count;
        // The counter starts again from 0 after a reboot: today's steps before it (the last count read, or those shown) go on.
        if (count < first) first = -Math.max(steps.getValue(), base.getLong("last", first) - first);
        base.edit().putString("day", today).putLong("first", first).putLong("last", count).apply();
        steps.setValue((int) (count - first));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
