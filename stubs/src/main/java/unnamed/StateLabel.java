// Stand-in for androidx.compose.material3.CardKt under the renamed name StateLabel.
package unnamed;

public class StateLabel extends Cards {}
