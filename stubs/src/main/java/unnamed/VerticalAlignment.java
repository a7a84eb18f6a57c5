// Stand-in for androidx.compose.ui.Alignment.Vertical (VerticalBias.java, the first-commit BiasAlignment.Vertical, implements it).
package unnamed;

public interface VerticalAlignment extends Alignment2 {}
