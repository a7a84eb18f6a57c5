package unnamed;

import kotlin.Unit;

/** A settings switch without a message (kind 13: the heart-rate monitor source): saves the new state. */
public final class SettingsLambda implements BooleanSetter {
    public final SettingsViewModel settings;
    public final int kind;

    public SettingsLambda(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        settings.updateSources(null, null, null, (Boolean) checked, null);
        return Unit.INSTANCE;
    }
}
