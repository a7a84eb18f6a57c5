// Stand-in for androidx.compose.material3.ContentColorKt under its minified name jz (a = LocalContentColor, black by default).
package unnamed;

public final class jz {
    public static final tx a = new ws2(() -> new xt(ColorUtils.BLACK));
}
