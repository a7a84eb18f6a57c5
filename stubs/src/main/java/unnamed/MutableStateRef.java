// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, whose updateState R8 made callable) under the
// renamed name MutableStateRef: it hands every call on to a real MutableStateFlow made by StateFlowKt.MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike StateFlowImpl, this class keeps no state of its own: each call goes to the wrapped
 * MutableStateFlow, so values, collectors and subscription counts are that flow's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateRef implements ks2, ReadonlyState { // ReadonlyState for ActivityLoadCoroutine
    private final MutableStateFlow<Object> flow;

    public MutableStateRef(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    public boolean update(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public boolean i(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
