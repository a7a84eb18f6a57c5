package unnamed;

import kotlin.Unit;

/**
 * A move-reminder setting's change: variant 0 the "Enable Move Alerts" switch, variant 1 the custom message field (whose
 * text is also kept in its state). It is saved, and a state holding the settings gets the saved settings.
 */
public final class SettingsStateCallback implements BooleanSetter {
    public final SettingsViewModel settings;
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public SettingsStateCallback(SettingsViewModel settings, MutableState first, MutableState second, int variant) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 0) {
            settings.set("moveReminderEnabled", value);
        } else {
            first.setValue(value);
            settings.set("moveReminderCustomText", value);
        }
        IntervalSelectCallback.republish(settings, first, second);
        return Unit.INSTANCE;
    }
}
