// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ModifierRoot;
// the class of the one instance, so that it casts to every name of it (ModifierCompanion, wl1, Modifier4,
// EmptyModifier are interfaces holding that instance).
package unnamed;

public final class ModifierRoot implements EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public boolean all(yo0 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, cp0 operation) {
        return initial;
    }

    @Override
    public zl1 then(Modifier other) {
        return other instanceof zl1 ? (zl1) other : new yu(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
