// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name Alignments.
package unnamed;

public class Alignments implements Alignment {}
