package unnamed;

import kotlin.Unit;

/** The Home customize dialog's confirm button: "Done", which closes the dialog (writes false into its state). */
public final class DialogConfirm implements BinaryLambda {
    public final MutableState state;
    public final int kind;

    public DialogConfirm(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button("TextButton", new StateSetter(state, 12), null, true, 0, new ScreenContentLambda2(15), (Composer) composer);
        return Unit.INSTANCE;
    }
}
