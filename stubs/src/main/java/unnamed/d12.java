// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under its minified name d12 (s = its traverse key).
package unnamed;

public class d12 extends yl1 implements o33 {
    @Override
    public Object s() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
