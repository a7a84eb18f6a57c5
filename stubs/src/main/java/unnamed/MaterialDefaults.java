// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor) under the renamed name MaterialDefaults (content colour white).
package unnamed;

public class MaterialDefaults extends ButtonDefaults {
    public static ButtonPalette a(long containerColor, Composer composer) {
        long content = 0xFFFFFFFFL;
        return new ButtonPalette(containerColor, content, ColorUtils.withAlpha(0.12f, content), ColorUtils.withAlpha(0.38f, content));
    }
}
