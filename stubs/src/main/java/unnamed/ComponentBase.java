// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name ComponentBase (node = the node itself,
// kindSet = the kinds of node it is; onStart = onAttach).
package unnamed;

public abstract class ComponentBase extends yl1 {
    public ComponentBase node = this;
    public int kindSet;

    public void onStart() {
    }

    @Override
    public void onAttach() {
        onStart();
    }
}
