// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name SourceFlow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface SourceFlow extends Flow {
}
