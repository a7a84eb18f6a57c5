// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name an.
package unnamed;

public class an implements Alignment {}
