// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name SemanticsKey: the thinnest subtype of PropertyKey.
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
