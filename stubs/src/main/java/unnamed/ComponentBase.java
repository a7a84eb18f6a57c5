// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name ComponentBase (node = the node itself,
// kindSet = the kinds of node it is; onStart = onAttach).
package unnamed;

public abstract class ComponentBase extends yl1 {
    public ComponentBase node = this;
    public int kindSet;

    public void onStart() {
    }

    private kotlinx.coroutines.CoroutineScope scope; // for PulseBorderDrawer

    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { // for PulseBorderDrawer
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Effects.mainContext().plus(kotlinx.coroutines.JobKt.Job(null)));
        return scope;
    }

    @Override
    public void onAttach() {
        onStart();
    }
}
