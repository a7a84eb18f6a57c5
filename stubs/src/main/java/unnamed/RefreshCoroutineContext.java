// Stand-in for the coroutine name Room gives its invalidation refresh (kotlinx.coroutines.CoroutineName), under the name RefreshCoroutineContext.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class RefreshCoroutineContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<RefreshCoroutineContext> KEY = new CoroutineContext.Key<RefreshCoroutineContext>() {};

    public final String name = "Room Invalidation Tracker Refresh";

    public RefreshCoroutineContext() { super(KEY); }
}
