// Stand-in for kotlinx.coroutines.flow.Flow (the interactions of an InteractionSource) under the renamed name DataFlow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface DataFlow extends Flow {
}
