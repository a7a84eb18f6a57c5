// Stand-in for androidx.compose.material3.ChipKt.FilterChip under the renamed name FilterChipComposable.
package unnamed;

public class FilterChipComposable extends FilterChips {}
