// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton, FilledTonalButton): a Button node whose click is the onClick it is handed, holding what its content emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Buttons {
    /** A button node: enabled unless the caller passed enabled=false without the default bit (defaults bit 2). */
    public static l91 button(String kind, Function0 onClick, Modifier modifier, boolean enabled, int defaults, Object content, Composer composer) {
        l91 node = MaterialNodes.open(composer, kind, (defaults & 2) != 0 ? null : modifier);
        node.set(l91.ON_CLICK, onClick);
        node.set(l91.ENABLED, (defaults & 4) != 0 || enabled);
        MaterialNodes.run(content, androidx.compose.foundation.layout.a.a, composer);
        MaterialNodes.close(composer);
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }
    public static void primaryButton(Function0 onClick, Modifier m, boolean enabled, Shape s, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) {
        button("Button", onClick, m, enabled, defaults, content, c);
    }
    public static void secondaryButton(Function0 onClick, Modifier m, boolean enabled, Shape s, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) {
        button("OutlinedButton", onClick, m, enabled, defaults, content, c);
    }
}
