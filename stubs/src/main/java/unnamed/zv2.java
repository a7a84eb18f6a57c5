// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name zv2 (c = Monospace).
package unnamed;

public final class zv2 {
    public static final oq0 c = new oq0(FontFamilies.c);
}
