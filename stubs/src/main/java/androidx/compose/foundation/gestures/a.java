// Stand-in for the R8-merged class androidx.compose.foundation.gestures.a (a suspend gesture helper that ResumingContinuation resumes); nothing runs it.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a {
    private a() {
    }

    public static Object a(Object scope, long value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /** FlingCoroutine's call: fling with a velocity (flinging does no work here). */
    public static void a(Object flingBehavior, long velocity) {
        throw new UnsupportedOperationException();
    }
}
