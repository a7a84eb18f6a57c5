package unnamed;

import kotlin.Unit;

/** The default click of a chip that was given none: does nothing. */
public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
