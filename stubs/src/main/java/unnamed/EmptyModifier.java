// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name EmptyModifier.
package unnamed;

public interface EmptyModifier extends Modifier4 {
    EmptyModifier INSTANCE = ModifierRoot.INSTANCE;
}
