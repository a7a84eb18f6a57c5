// Stand-in for androidx.compose.ui.state.ToggleableState under the renamed name ToggleStatus.
package unnamed;

public enum ToggleStatus {
    On, Off, Indeterminate
}
