// Stand-in for kotlin.ResultKt / kotlin.Result (throwOnFailure, exceptionOrNull) under the renamed name ResultChecks,
// a static facade that hands on to kotlin-stdlib.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed kotlin.Result, as invokeSuspend receives it. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
