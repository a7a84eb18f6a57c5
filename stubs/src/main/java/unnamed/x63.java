// Stand-in for kotlin.Unit under its renamed name x63: a static facade whose field is the one kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class x63 {
    public static final Unit a = Unit.INSTANCE;

    private x63() {
    }
}
