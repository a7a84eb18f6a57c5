package unnamed;

/** FloatSettingUpdate under its minified name zh. */
public final class zh extends FloatSettingUpdate {
    public zh(float value, int code) {
        super(value, code);
    }
}
