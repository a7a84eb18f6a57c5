// Stand-in for androidx.compose.ui.text.font.FontFamily's Companion (c = Monospace).
package unnamed;

public class FontFamilies {
    public static final String c = "Monospace", MONOSPACE = c;
}
