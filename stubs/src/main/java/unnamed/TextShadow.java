// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name TextShadow: the thinnest subtype of tx2.
package unnamed;

public class TextShadow extends tx2 {
    public TextShadow(int value) {
        super(value);
    }
}
