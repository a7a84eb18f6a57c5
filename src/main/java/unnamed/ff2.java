package unnamed;

import java.util.List;
import kotlin.Unit;

/** The saved-route filter chips' labels: kind 1 all routes, kind 2 the custom ones, each with its count. */
public final class ff2 implements BinaryLambda {
    public final hs2 routes;
    public final int kind;

    public ff2(hs2 routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List all = (List) routes.getValue();
        int count = 0;
        for (Object route : all) {
            if (kind == 1 || ((SavedRoute) route).isCustom) count++;
        }
        lj1.text((Composer) composer, (kind == 1 ? "All (" : "Custom (") + count + ")");
        return Unit.INSTANCE;
    }
}
