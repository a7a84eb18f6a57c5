// Stand-in for androidx.compose.ui.CombinedModifier under its minified name yu: outer then inner.
package unnamed;

public class yu implements zl1 {
    public final Modifier outer;
    public final Modifier inner;

    public yu(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(yo0 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, cp0 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
