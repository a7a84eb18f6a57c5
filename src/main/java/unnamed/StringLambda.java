package unnamed;

import kotlin.Unit;

/** A chip's label showing its text (kind 11: a speed unit such as KM/H). */
public final class StringLambda implements BinaryLambda, ComposableLambda3 {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLambda.show(text, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
