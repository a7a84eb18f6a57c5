// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography; with no provider it gives the app's type scale.
package unnamed;

public class TypographyLocal {
    public static final ws2 LOCAL = new ws2(new kotlin.jvm.functions.Function0<Object>() {
        @Override public Object invoke() { return DEFAULT; }
    });
    static final AppTypography DEFAULT = new AppTypography();
    public static final ws2 INSTANCE = LOCAL, KEY = LOCAL, local = LOCAL, a = LOCAL, localTypography = LOCAL, current = LOCAL, LOCAL_TYPOGRAPHY = LOCAL, key = LOCAL;
}
