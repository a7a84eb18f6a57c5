// Stand-in for kotlinx.coroutines.flow.Flow, as a local that SuspendContinuation keeps across a suspension, under the renamed name FlowSource.
package unnamed;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface FlowSource extends Flow {
}
