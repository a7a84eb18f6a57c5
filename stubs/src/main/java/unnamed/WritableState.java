// Stand-in for androidx.compose.runtime.MutableState under the renamed name WritableState.
package unnamed;

public interface WritableState extends MutableValue {
}
