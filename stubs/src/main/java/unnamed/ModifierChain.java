// Stand-in for androidx.compose.ui.Modifier under the renamed name ModifierChain (the interface is Modifier.java).
package unnamed;

public interface ModifierChain extends Modifier {
}
