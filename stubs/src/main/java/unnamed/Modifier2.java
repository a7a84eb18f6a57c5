// Stand-in for androidx.compose.ui.Modifier under the renamed name Modifier2 (the interface is Modifier.java).
package unnamed;

public interface Modifier2 extends Modifier {
}
