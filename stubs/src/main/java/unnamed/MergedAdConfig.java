// Stand-in for androidx.compose.ui.ComposedModifierKt under the name MergedAdConfig.
package unnamed;

public class MergedAdConfig extends ComposedModifiers {
}
