// Stand-in for androidx.compose.material3.FloatingActionButtonKt (SmallFloatingActionButton, FloatingActionButton with its elevation) under the renamed name MapButtons: a button node whose click is onClick, holding what its content emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MapButtons {
    /** (onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults). */
    public static void actionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button("FloatingActionButton", onClick, modifier, true, defaults & 2, content, composer);
    }

    public static void elevatedActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button("FloatingActionButton", onClick, modifier, true, defaults & 2, content, composer);
    }
}
