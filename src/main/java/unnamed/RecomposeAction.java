package unnamed;

/** The restart lambda of ComposeCache.ComposableContent (foundation's Box(modifier)): runs it again with the same modifier. */
public final class RecomposeAction implements BinaryLambda {
    public final int changed;
    public final int id;
    public final Modifier2 modifier;

    public RecomposeAction(int changed, int id, Modifier2 modifier) {
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeCache.ComposableContent(modifier, (UiComposer) composer, ObjectEquality.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
