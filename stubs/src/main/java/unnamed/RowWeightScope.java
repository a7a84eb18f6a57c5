// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance: weight) under the renamed name RowWeightScope.
package unnamed;

public interface RowWeightScope {
    androidx.compose.foundation.layout.a INSTANCE = androidx.compose.foundation.layout.a.a, instance = INSTANCE, a = INSTANCE;
    /**
     * Accepts weight <= 0; Compose's weight throws IllegalArgumentException then.
     */
    static zl1 weight(Object scope, Modifier modifier, float weight) { return LayoutModifierElement.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
    static zl1 a(Object scope, Modifier modifier, float weight) { return LayoutModifierElement.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
