package unnamed;

/** SettingValue under its other name SettingsSnapshot (the one setting a SettingsUpdate writes). */
public final class SettingsSnapshot extends SettingValue {
    public SettingsSnapshot(String field, Object value) {
        super(field, value);
    }
}
