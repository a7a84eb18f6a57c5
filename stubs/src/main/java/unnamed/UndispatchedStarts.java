// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (startUndispatched of a scope coroutine) under the renamed
// name UndispatchedStarts: alwaysRethrow picks startUndispatchedOrReturn, else its IgnoreTimeout form.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    public static Object startUndispatched(Object coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout((ScopeCoroutine) coroutine, receiver, block);
    }
}
