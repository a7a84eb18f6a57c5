// Stand-in for material3 buttons under the renamed name SwitchComposable: a = Button, b = OutlinedButton (with shape).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SwitchComposable extends Buttons {
    public static void a(Function0 onClick, Modifier m, boolean enabled, Shape s, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer c, int changed, int defaults) {
        button("Button", onClick, m, enabled, defaults, content, c);
    }
    public static void b(Function0 onClick, Modifier m, boolean enabled, Shape s, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) {
        button("OutlinedButton", onClick, m, enabled, defaults, content, c);
    }
}
