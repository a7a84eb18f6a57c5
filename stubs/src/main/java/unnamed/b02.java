// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the renamed name b02.
package unnamed;

public class b02 extends DimensionKt {
    // for FrameDispatcher: Continuation.intercepted(), which R8 merged in here
    public static kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
