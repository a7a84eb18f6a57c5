// Stand-in for androidx.compose.ui.ComposedModifierKt under the name xi.
package unnamed;

public class xi extends ComposedModifiers {
}
