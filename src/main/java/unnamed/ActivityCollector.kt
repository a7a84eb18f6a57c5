package unnamed

import android.widget.Toast
import com.example.MainActivity

/**
 * Collects the device and settings states into the activity (ActivityLoadCoroutine kinds 1-3): kind 0 the heart rate the
 * workout shows, kind 1 the heart-rate device's status changes (a notice), kind 2 the paired devices (the heart-rate
 * device connects to the active BLE sensor paired, and disconnects when none is, on the main thread).
 */
class ActivityCollector(private val activity: MainActivity, private val kind: Int) : ValueCollector {
    override suspend fun invokeSuspend(value: Any?): Any {
        when (kind) {
            0 -> activity.smartEngine?.setHeartRate((value as? Int) ?: 0)
            1 -> activity.runOnUiThread { Toast.makeText(activity, "Heart-rate sensor: $value", Toast.LENGTH_SHORT).show() }
            else -> {
                val device = activity.deviceHeartRate ?: return Unit
                val strap = (value as List<*>).firstOrNull { it is SensorDevice && it.sourceType == SensorSource.BLE_SENSOR && it.isActive }
                activity.runOnUiThread { if (strap != null) device.connect(activity, (strap as SensorDevice).id) else device.disconnect() }
            }
        }
        return Unit
    }
}
