// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor) under the minified name fn.
package unnamed;

public class fn extends ButtonDefaults {
    public static BrushHolder a(long containerColor, Composer composer) {
        return colors(containerColor, ColorSchemes.contentColorFor((Colors) composer.consume(ColorSchemes.LOCAL), containerColor), composer);
    }
}
