// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name Text.
package unnamed;

public class Text extends TextComposable {}
