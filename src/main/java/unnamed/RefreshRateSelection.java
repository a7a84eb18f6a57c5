/*
 * Saves the preset's refresh rate in milliseconds, then shows a short toast naming the preset.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** A sensor refresh-rate preset's click (row 0 or 1): saves the rate and names the preset chosen. */
public final class RefreshRateSelection implements Action {
    public final SettingsViewModel settings;
    public final long rateMs;
    public final Context context;
    public final String label;
    public final int row;

    public RefreshRateSelection(SettingsViewModel settings, long rateMs, Context context, String label, int row) {
        this.settings = settings;
        this.rateMs = rateMs;
        this.context = context;
        this.label = label;
        this.row = row;
    }

    @Override
    public Object invoke() {
        // Only the last argument carries a value; the other four are passed as null.
        settings.updateSources(null, null, null, null, rateMs);
        // The toast runs after the save call, and its text is the label this handler was built
        // with.
        Toast.makeText(context, "Sensor refresh rate: " + label, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
