/*
 * Two-argument function that sends its stored title, icon, flag and callback to one of three UI
 * functions chosen by variant, after it casts the first argument to fx. The second argument must
 * be an Integer. Each branch returns the shared x63.a Unit, and the last argument it passes is
 * computed by qz0.p.
 */
package unnamed;
import kotlin.Unit;

public class ProxyInvoker implements BinaryLambda {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final kp0 callback;

    public ProxyInvoker(String str, ew0 imageVector, boolean enabled, no0 action, int flags, int variant) {
        this.variant = variant;
        this.first = str;
        this.second = imageVector;
        this.flag = enabled;
        this.callback = (kp0) action;
    }

    @Override
    public final Object invoke(Object composerVal, Object intVal) {
        int variant = this.variant;
        Unit unit = x63.a;
        kp0 action = this.callback;
        Object icon = this.second;
        Object title = this.first;
        switch (variant) {
            case 0:
                fx composer = (fx) composerVal;
                ((Integer) intVal).intValue();
                // Branches 0 and 1 both pass qz0.p(1), while the ThemeMode branch passes
                // qz0.p(3073).
                int defaultMask = qz0.p(1);
                WeatherComponents.StatCard((String) title, (ew0) icon, this.flag, (no0) action, composer, defaultMask);
                return unit;
            case 1:
                fx composer2 = (fx) composerVal;
                ((Integer) intVal).intValue();
                int defaultMask2 = qz0.p(1);
                Util.IconOptionRow((String) title, (ew0) icon, this.flag, (no0) action, composer2, defaultMask2);
                return unit;
            default:
                fx composer3 = (fx) composerVal;
                ((Integer) intVal).intValue();
                int mask = qz0.p(3073);
                // Here first, second and callback are read back as ThemeMode,
                // AccessibilitySettings and xv, which matches what the second constructor stores.
                SettingsControls.ThemeModeOption((ThemeMode) title, this.flag, (AccessibilitySettings) icon, (xv) action, composer3, mask);
                return unit;
        }
    }

    public ProxyInvoker(ThemeMode themeMode, boolean enabled, AccessibilitySettings accessibilitySettings, xv content, int flags) {
        // Variant is fixed at 2, so invoke always takes its default branch for objects built this
        // way.
        this.variant = 2;
        this.first = themeMode;
        this.flag = enabled;
        this.second = accessibilitySettings;
        this.callback = content;
    }
}
