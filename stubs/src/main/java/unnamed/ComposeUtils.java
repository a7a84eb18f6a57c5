// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ComposeUtils.
package unnamed;

public class ComposeUtils extends ComposedModifiers {
}
