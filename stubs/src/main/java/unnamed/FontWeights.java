// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name FontWeights.
package unnamed;

public class FontWeights extends TextWeight {
    protected FontWeights(int weight) { super(weight); }
}
