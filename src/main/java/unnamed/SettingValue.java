package unnamed;

/** One setting to apply: the UserPreferences field's name and its new value. */
public class SettingValue {
    public final String field;
    public final Object value;

    public SettingValue(String field, Object value) {
        this.field = field;
        this.value = value;
    }
}
