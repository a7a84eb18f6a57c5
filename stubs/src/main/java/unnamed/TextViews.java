// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextViews.
package unnamed;

public class TextViews extends TextComposable {}
