// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ComposeUtils.
package unnamed;

public class ComposeUtils extends ComposedModifiers {
    /** Card(modifier, shape, elevation, content) (R8 merged here). */ // for ComposeHelpers
    public static void contentBox(Modifier modifier, Shape shape, float elevation, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, elevation, content, composer, changed, defaults);
    }

    public static long packOffset(float x, float y) { // for ComposeHelpers
        return OffsetFactory.of(x, y);
    }
    // for WeatherComponents: Key(nativeKeyCode) packs the Android key code into the high 32 bits
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
