// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name SemanticsModifiers: semantics(modifier, mergeDescendants, properties) keeps an element.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static zl1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return LayoutModifierElement.chain(modifier, new LayoutModifierElement("semantics", mergeDescendants, properties));
    }
}
