// Stand-in for androidx.compose.material3.ChipKt.FilterChip under the renamed name wr.
package unnamed;

public class wr extends FilterChips {}
