/*
 * Two-argument function object that captures the arguments of a composable call and replays
 * ComposedModifiers.e with them whenever it is invoked with a composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda extends ArityLambda implements BinaryLambda{
    public final int key;
    public final Function2 content;
    public final xv scope;
    public final Function2 header;
    public final Function2 footer;
    public final ub3 modifier;
    public final Function2 composerState;
    /**
     * Change flags captured at creation; invoke sets bit 0 on them before passing them through
     * Objects2.p.
     */
    public final int changedFlags;

    public RenderLambda(int key, Function2 content, xv scope,
                        Function2 header, Function2 footer,
                        ub3 modifier, Function2 composerState,
                        int changedFlags) {
        super(2);
        this.key = key;
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.composerState = composerState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR-ing in 1 sets the lowest bit whatever the original flags were, so 6 becomes 7 and 7
        // stays 7; Objects2.p turns that value into the last argument of e.
        int int16 = (Objects2.p(changedFlags | 1));
        ComposedModifiers.e(key, content, scope, header, footer, modifier, composerState, (Composer) composer, int16);
        return Unit.INSTANCE;
    }
}
