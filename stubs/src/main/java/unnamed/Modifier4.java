// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name Modifier4.
package unnamed;

public interface Modifier4 extends wl1 {
    Modifier4 INSTANCE = ModifierRoot.INSTANCE;
    Modifier4 a = ModifierRoot.INSTANCE;
}
