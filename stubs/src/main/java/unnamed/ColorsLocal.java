// Stand-in for the app's CompositionLocal of its colour scheme (LocalColors); with no provider it gives the app theme's scheme.
package unnamed;

public class ColorsLocal {
    public static final ws2 LOCAL = new ws2(new kotlin.jvm.functions.Function0<Object>() {
        @Override public Object invoke() { return Colors.current(); }
    });
    public static final ws2 INSTANCE = LOCAL, KEY = LOCAL, local = LOCAL, a = LOCAL, CURRENT = LOCAL, localColors = LOCAL, current = LOCAL,
            localColorScheme = LOCAL, LOCAL_COLOR_SCHEME = LOCAL, key = LOCAL, SCHEME = LOCAL, LOCAL_COLORS = LOCAL;

    /** ColorSchemeKt.fromToken(current scheme, token). */
    public static long resolveColor(int token, Composer composer) {
        return ColorSchemes.fromToken((ColorScheme) composer.consume(LOCAL), token);
    }
}
