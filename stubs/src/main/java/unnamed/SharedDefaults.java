// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name SharedDefaults.
package unnamed;

public class SharedDefaults implements Alignment {}
