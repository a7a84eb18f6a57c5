package unnamed;

/** The change a settings edit applies: the current UserPreferences with the snapshot's setting written (variant is the lambda's number). */
public final class SettingsUpdate implements BooleanSetter {
    public final int variant;
    public final SettingValue setting;

    public SettingsUpdate(int variant, SettingValue setting) {
        this.variant = variant;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object preferences) {
        return ((UserPreferences) preferences).with(setting.field, setting.value);
    }
}
