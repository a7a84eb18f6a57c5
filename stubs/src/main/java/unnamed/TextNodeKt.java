// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextNodeKt.
package unnamed;

public class TextNodeKt extends TextComposable {}
