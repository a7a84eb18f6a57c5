package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small content bound to one state: kind 12 the route panel's dismiss icon, kind 8 a text field's clear button (empties the
 * field's text). The tabs of kind 7 are not visible in the code, so it shows nothing.
 */
public final class ClickLambda implements BinaryLambda, ComposableLambda3 {
    public final StateHolder state;
    public final int kind;

    public ClickLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 12) {
            MaterialNodes.leaf(composer, "Icon", null).set(l91.CONTENT_DESCRIPTION, "Dismiss");
        } else if (kind == 8) {
            Function0 clear = () -> {
                ((MutableState) state).setValue("");
                return Unit.INSTANCE;
            };
            iconButton(composer, clear, "Clear");
        }
        return Unit.INSTANCE;
    }

    /** An icon button: its click and its icon's description. */
    static void iconButton(Composer composer, Function0 onClick, String description) {
        MaterialNodes.open(composer, "IconButton", null).set(l91.ON_CLICK, onClick);
        MaterialNodes.leaf(composer, "Icon", null).set(l91.CONTENT_DESCRIPTION, description);
        MaterialNodes.close(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
