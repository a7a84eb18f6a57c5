// Stand-in for androidx.compose.material3.CardKt under the renamed name PathFactory.
package unnamed;

public class PathFactory extends Cards {}
