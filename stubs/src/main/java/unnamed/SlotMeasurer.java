// Stand-in for a lambda of androidx.compose.ui.layout.SubcomposeLayoutState (set root, set composition context, set measure policy) by kind.
package unnamed;

public class SlotMeasurer {
    public final SubcomposeStateHolder holder;
    public final int kind;

    public SlotMeasurer(SubcomposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
