// Stand-in for androidx.compose.material3.ButtonKt (Button in its two compiled forms) under the minified name yi.
package unnamed;

import kotlin.jvm.functions.Function0;

public class yi extends ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed), every optional argument at its default. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, Object content,
            Composer composer, int changed) {
        button("Button", onClick, modifier, true, 0, content, composer);
    }
}
