// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextAppearance (the instantiated bottom of the chain).
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
