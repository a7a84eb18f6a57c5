// Stand-in for the suspend lambda DraggableScrollState.scroll runs in the scroll mutex (a Compose foundation internal); scrolling does no work here, so nothing runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBlock {
    public SuspendBlock(Object state, ScrollPriority priority, BinaryLambda block, Continuation completion, int arity) {
    }
}
