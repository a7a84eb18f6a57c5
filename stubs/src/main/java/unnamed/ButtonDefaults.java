// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors).
package unnamed;

public class ButtonDefaults {
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColors(containerColor, contentColor, ColorUtils.withAlpha(0.12f, contentColor), ColorUtils.withAlpha(0.38f, contentColor));
    }

    /** LazyRow (R8 merged here). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyList("LazyRow", modifier, content, composer);
    }
}
