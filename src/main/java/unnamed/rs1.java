package unnamed;

import kotlin.Unit;

/** The map's zoom buttons: kind 6 (zoom in) raises the zoom counter by one, kind 7 (zoom out) lowers it by one. */
public final class rs1 implements Action {
    public final rx1 counter;
    public final int kind;

    public rs1(rx1 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.g(counter.f() + (kind == 6 ? 1 : -1));
        return Unit.INSTANCE;
    }
}
