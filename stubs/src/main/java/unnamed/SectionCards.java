// Stand-in for androidx.compose.material3.CardKt under the renamed name SectionCards.
package unnamed;

public class SectionCards extends Cards {}
