// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name rn0.
package unnamed;

public class rn0 extends FontWeight {
    protected rn0(int weight) { super(weight); }
}
