package unnamed;

import kotlin.Unit;

/** A chip's or button's label: shows its text (kind 12: a ghost-pacer target's label). Its other names: StringLambda, TextContentLambda. */
public class TextLambda implements BinaryLambda, ComposableLambda3 {
    public final int kind;
    public final Object text;

    public TextLambda(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    /** Shows text as a Text node. */
    static void show(Object text, Object composer) {
        TextComposable.text(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(text, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
