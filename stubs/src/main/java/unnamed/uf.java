// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name uf (the lists MapRouteState exposes).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface uf extends StateFlow {
}
