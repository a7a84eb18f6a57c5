// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ModifierMaterializer.
package unnamed;

public class ModifierMaterializer extends ComposedModifiers {
}
