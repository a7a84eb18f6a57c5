// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name TextWeight.
package unnamed;

public class TextWeight extends rn0 {
    protected TextWeight(int weight) { super(weight); }
}
