// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (Center) under the renamed name TextAligns.
package unnamed;

public class TextAligns {
    public static tx2 center() {
        return new tx2(3);
    }
}
