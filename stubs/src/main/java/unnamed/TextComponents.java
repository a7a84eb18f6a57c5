// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextComponents.
package unnamed;

public class TextComponents extends TextComposable {}
