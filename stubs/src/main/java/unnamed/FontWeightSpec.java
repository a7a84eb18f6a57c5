// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name FontWeightSpec (the instantiated bottom of the chain).
package unnamed;

public class FontWeightSpec extends Color {
    FontWeightSpec(int weight) { super(weight); }
}
