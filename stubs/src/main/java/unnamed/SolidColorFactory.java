// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the renamed name SolidColorFactory.
package unnamed;

public class SolidColorFactory extends ColorFactory {
    /** ButtonDefaults (R8 merged here). */
    public static final ButtonSpec DEFAULT_SPEC = ButtonSpec.INSTANCE;

    /** ButtonDefaults.buttonColors(containerColor): the content colour from the theme for that container. */
    public static BrushHolder colors(long containerColor, Composer composer) {
        long content = ColorSchemes.contentColorFor(ThemeAccess.colors(composer), containerColor);
        return ButtonDefaults.colors(containerColor, content, composer);
    }
}
