// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name f03.
package unnamed;

public class f03 extends TextStyle {
    public f03(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
