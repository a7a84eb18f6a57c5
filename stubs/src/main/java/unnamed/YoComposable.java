// Stand-in for androidx.compose.material3.ButtonKt.Button (the form with contentPadding and no border) under the renamed name YoComposable; Buttons holds the behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public class YoComposable extends Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, PaddingValues contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }
}
