package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Three coroutine bodies picked by id. 1: PulseBorderDrawer's: follows its interaction flow for as long as the drawer
 * is started (the stand-in Compose world sends no press/hover/focus kinds, so the flags stay as set). 2: the BLE scan
 * window: stops the controller's scan SCAN_WINDOW_MS after it was started. 10: EmptyContext's frame: waits one
 * FRAME_MS frame, then gives the block the frame time in nanoseconds and returns what it returns.
 */
public final class PulseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SCAN_WINDOW_MS = 10_000L;
    public static final long FRAME_MS = 16L;
    public final Object target;
    public final int id;
    private int label;

    public PulseCoroutine(Object target, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.target = target;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) new PulseCoroutine(target, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PulseCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (id) {
            case 1:
                if (label == 0) {
                    label = 1;
                    FlowCollector<Object> follow = (interaction, c) -> Unit.INSTANCE;
                    if (((PulseBorderDrawer) target).scope.getFlow().collect(follow, this) == suspended) return suspended;
                }
                return Unit.INSTANCE;
            case 2: // timed on the main looper, as the phone's other timers are
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(((BluetoothScanController) target)::stopScan, SCAN_WINDOW_MS);
                return Unit.INSTANCE;
            default:
                if (label == 0) {
                    label = 1;
                    if (DelayKt.delay(FRAME_MS, this) == suspended) return suspended;
                }
                return ((Function1) target).invoke(System.nanoTime());
        }
    }
}
