// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextLine.
package unnamed;

public class TextLine extends TextComposable {}
