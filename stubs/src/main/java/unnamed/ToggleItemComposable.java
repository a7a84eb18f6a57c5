// Stand-in for androidx.compose.material3.ChipKt.FilterChip under the renamed name ToggleItemComposable.
package unnamed;

public class ToggleItemComposable extends FilterChips {}
