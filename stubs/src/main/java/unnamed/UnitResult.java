// Stand-in for kotlin.Unit under its renamed name UnitResult: a static facade whose field is the one kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
