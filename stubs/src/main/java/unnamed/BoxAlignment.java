// Stand-in for androidx.compose.ui.Alignment (two-axis) under the renamed name BoxAlignment.
package unnamed;

public interface BoxAlignment extends Aligner {}
