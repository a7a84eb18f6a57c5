// Stand-in for the coroutine context a composition gives its effects (Composer.applyCoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class EffectContext {
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }
}
