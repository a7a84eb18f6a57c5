package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 9: the workout HUD's back handler: a back press runs the screen's onBack. */
public final class d30 implements Action {
    public final int kind;
    public final Function0 onBack;

    public d30(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
