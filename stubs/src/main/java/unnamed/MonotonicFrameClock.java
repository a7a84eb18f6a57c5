// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its readable name; mm1 (which has the members) and
// FrameClock extend it, so a clock found in a context casts to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MonotonicFrameClock extends CoroutineContext.Element {
}
