// Stand-in for androidx.compose.ui.Alignment's one-axis kinds (Horizontal or Vertical) under the renamed name Alignment2.
package unnamed;

public interface Alignment2 {}
