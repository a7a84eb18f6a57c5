package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Home cards' remembered click handlers (1 DistanceText, 2 ActionTile, 3 StatChip): a click runs the caller's callback. */
public final class ClickAction implements Action {
    public final int kind;
    public final Function0 onClick;

    public ClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
