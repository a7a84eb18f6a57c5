/*
 * Captures the arguments of one ProgressIndicatorComposable.render call so it can be replayed
 * later as a two-argument lambda that takes a composer and a flags value.
 */
package unnamed;

public final class StatefulContentLambda extends ArityLambda implements BinaryLambda {
    public final ModifierChain modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final ThreeArgFunction shape;
    public final TwoArgFunction content;
    public final Composer2 state;
    public final int changedFlags;

    public StatefulContentLambda(ModifierChain modifier, long primaryColor, long secondaryColor, ThreeArgFunction shape, TwoArgFunction content, Composer2 state, int changedFlags) {
        // The arity passed to the base class is 2, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // The incoming flags are converted but their value is dropped. The captured flags with bit
        // 0 set are passed through updateChangedFlags and used instead.
        int updatedFlags = Objects2.updateChangedFlags(this.changedFlags | 1);
        // The captured values go to render in constructor order, with the composer placed just
        // before the flags.
        ProgressIndicatorComposable.render(this.modifier, this.primaryColor, this.secondaryColor, this.shape, this.content, this.state, uiComposer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
