// Stand-in for androidx.compose.runtime.MutableState under the renamed name ObservableState.
package unnamed;

public interface ObservableState extends ux1 {
}
