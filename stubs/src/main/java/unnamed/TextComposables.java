// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextComposables.
package unnamed;

public class TextComposables extends TextComposable {}
