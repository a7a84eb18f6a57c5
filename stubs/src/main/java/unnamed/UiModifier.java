// Stand-in for androidx.compose.ui.Modifier under the renamed name UiModifier (the interface is Modifier.java).
package unnamed;

public interface UiModifier extends Modifier {
}
