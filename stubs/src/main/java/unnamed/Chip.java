// Stand-in for androidx.compose.material3.ChipKt.FilterChip under the renamed name Chip.
package unnamed;

public class Chip extends FilterChips {}
