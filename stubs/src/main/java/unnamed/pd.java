// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name) under its renamed name pd.
package unnamed;

public interface pd {
}
