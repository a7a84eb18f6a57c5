// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, with its updateState that R8 made callable as i)
// under its minified name ks2; MutableStateRef implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface ks2 extends MutableStateFlow {
    /** updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    boolean i(Object expectedState, Object newState);
}
