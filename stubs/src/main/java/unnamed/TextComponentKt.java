// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextComponentKt.
package unnamed;

public class TextComponentKt extends TextComposable {}
