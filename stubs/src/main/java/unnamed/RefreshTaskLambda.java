// Stand-in for Room's invalidation refresh coroutine body under the name RefreshTaskLambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RefreshTaskLambda implements Function2 {
    public final Database.Implementation implementation;
    public final Object onRefreshCompleted;
    public final Object completion;
    public final int kind;

    public RefreshTaskLambda(Database.Implementation implementation, Object onRefreshCompleted, Object completion, int kind) {
        this.implementation = implementation;
        this.onRefreshCompleted = onRefreshCompleted;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * Ignores both arguments and refreshes directly, whereas a compiled suspend lambda runs
     * through its continuation.
     */
    @Override
    public Object invoke(Object scope, Object continuation) { return implementation.refreshInvalidation(onRefreshCompleted); }
}
