// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
// rememberComposableLambda). Aliases: ComposableLambdasKt, LambdaCache, w3 (t).
package unnamed;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block): the lambda object kept at this place, given the newest block. */
    public static xv rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof xv) {
            ((xv) v).update(block);
            return (xv) v;
        }
        xv lambda = new xv(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static xv composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static xv rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static xv create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static xv remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static xv t(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not kept in a composition. */
    public static xv composableLambdaInstance(int key, boolean tracked, Object block) {
        return new xv(key, block, tracked);
    }

    /** R8-merged composable singleton: the notes section's "Edit Notes" icon (ActionRowLambda kind 7). */ // for WorkoutSectionsComposable
    public static final ActionRowLambda buttonContent = new ActionRowLambda(7);

    /** The cached TurnLeft icon (its builder is the caller's). */ // for RouteInfoPanel
    public static ImageVector turnLeftIcon;
}
