// Stand-in for androidx.compose.ui.Modifier.Element: one element of a modifier chain. Elements that give a node
// something to show or do implement NodeRecorder.
package unnamed;

public abstract class ModifierElement implements zl1 {
    @Override
    public boolean all(yo0 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, cp0 operation) {
        return operation.invoke(initial, this);
    }
}
