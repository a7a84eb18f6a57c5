package unnamed;

/** BooleanSettingUpdate under its minified name f3 (codes 20 and up). */
public final class f3 extends BooleanSettingUpdate {
    public f3(int code, boolean value) {
        super(code, value);
    }
}
