// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScope: a sub-interface of Density.
package unnamed;

public interface DensityScope extends Density {
}
