// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors(containerColor)) under the renamed name ButtonStyles.
package unnamed;

public class ButtonStyles extends ButtonDefaults {
    public static final ButtonPadding contentPadding = new ButtonPadding(24f, 8f, 24f, 8f);

    /** Button colors with the given container and white content. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return colors(containerColor, ColorUtils.WHITE, composer);
    }
}
