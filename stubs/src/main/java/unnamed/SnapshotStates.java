// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState, the
// primitive state factories). Aliases: StateFactory, e23.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStates {
    /**
     * The policy is ignored, so every state compares by equals; a referential or never-equal
     * policy has no effect here.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return mutableStateOf(value, null);
    }

    public static SnapshotMutableStateImpl mutableStateOfDefault(Object value) {
        return mutableStateOf(value, null);
    }

    public static SnapshotMutableStateImpl create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateWithPolicy(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static qx1 mutableFloatStateOf(float value) {
        return new qx1(value);
    }

    public static qx1 mutableFloatOf(float value) {
        return mutableFloatStateOf(value);
    }

    public static rx1 mutableIntStateOf(int value) {
        return new rx1(value);
    }

    public static px1 mutableDoubleStateOf(double value) {
        return new px1(value);
    }

    public static sx1 mutableLongStateOf(long value) {
        return new sx1(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** collectAsState(flow, initial, context): a remembered state that a launched effect keeps at the flow's latest value. */
    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startGroup(-1439883919);
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(
                (FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation<? super Unit>) continuation);
        Effects.LaunchedEffect(composer, collect, flow, context);
        composer.endGroup();
        return state;
    }

    /**
     * A plain Flow starts at null here, whereas Compose offers this short form only for a
     * StateFlow.
     */
    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Composer composer) {
        return collectAsState(flow, null, null, composer, 0, 0);
    }
}
