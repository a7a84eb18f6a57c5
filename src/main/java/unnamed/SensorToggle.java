package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** A hardware switch of the sensor settings (0 GPS, 1 step counter, 2 BLE tunnelling): saves the new state and says so. */
public final class SensorToggle implements BooleanSetter {
    static final String[] NAMES = {"GPS positioning", "Step counter", "Bluetooth tunneling"};
    public final SettingsViewModel settings;
    public final Context context;
    public final int kind;

    public SensorToggle(SettingsViewModel settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Boolean on = (Boolean) checked;
        settings.updateSources(kind == 0 ? on : null, kind == 1 ? on : null, kind == 2 ? on : null, null, null);
        Toast.makeText(context, NAMES[kind] + (on ? " enabled" : " disabled"), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
