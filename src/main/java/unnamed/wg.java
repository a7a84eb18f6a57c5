package unnamed;

import kotlin.Unit;

/** Kind 12: the HUD navigation banner's close button: the engine stops following the route. */
public final class wg implements Action {
    public final int kind;
    public final PaceFormatter engine;

    public wg(int kind, PaceFormatter engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public Object invoke() {
        engine.setNavRoute(null);
        return Unit.INSTANCE;
    }
}
