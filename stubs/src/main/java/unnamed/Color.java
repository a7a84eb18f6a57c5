// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name Color.
package unnamed;

public class Color extends FontWeights {
    protected Color(int weight) { super(weight); }
}
