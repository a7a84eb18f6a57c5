// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextStyleSpec.
package unnamed;

public class TextStyleSpec extends f03 {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
