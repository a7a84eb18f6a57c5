// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (and FilledIconButton): an IconButton node whose click is onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("IconButton", onClick, modifier, enabled, defaults, content, composer);
    }
    /** FilledIconButton(onClick, modifier, enabled, shape, colors, elevation?, border?, content, composer, changed, defaults). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object a, Object b, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button("IconButton", onClick, modifier, enabled, defaults, content, composer);
    }
}
