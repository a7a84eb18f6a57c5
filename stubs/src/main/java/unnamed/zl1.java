// Stand-in for androidx.compose.ui.Modifier under its minified name zl1; the bottom of the Modifier names: it
// extends all of them, and every modifier object is a zl1, so that it casts to any name of Modifier.
package unnamed;

public interface zl1 extends Modifier2, Modifier5, UiModifier, ModifierChain {
    /** then. */
    default zl1 k(Modifier other) {
        return then(other);
    }
}
